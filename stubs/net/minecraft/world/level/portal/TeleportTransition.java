// Stand-in for Minecraft (host).
package net.minecraft.world.level.portal;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

/**
 * Fewer components than Minecraft's, which also holds relative-movement flags.
 */
public record TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, PostTeleportTransition postTeleportTransition) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {};
	public interface PostTeleportTransition { void onTransition(Entity entity); }
}
