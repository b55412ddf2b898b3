// Stand-in for Minecraft (host).
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial m, float ad, float as, Properties p) { super(p.stacksTo(1)); }
}
