// Stand-in for Minecraft (host).
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial m, float ad, float as, Properties p) { super(p.stacksTo(1)); }
}
