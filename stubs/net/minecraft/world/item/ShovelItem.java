// Stand-in for Minecraft (host).
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Material, damage and speed are ignored here, unlike Minecraft, which applies them.
	 */
	public ShovelItem(ToolMaterial m, float ad, float as, Properties p) { super(p.stacksTo(1)); }
}
