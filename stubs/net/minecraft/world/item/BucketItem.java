// Stand-in for Minecraft (host).
package net.minecraft.world.item;

import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid c, Properties p) { super(p); content = c; }
}
