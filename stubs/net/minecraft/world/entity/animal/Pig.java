// Stand-in for Minecraft (host).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Pig extends LivingEntity {
	public Pig(EntityType<? extends Pig> t, Level l) { super(t, l); }
}
