// Stand-in for Minecraft (host).
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Map<ScheduledTick, Long> blockTicks = new LinkedHashMap<>();
	private final RandomSource random = RandomSource.create();
	private long gameTime;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d, ResourceLocation b) { super(d, b); server = s; }
	public MinecraftServer getServer() { return server; }
	public GameRules getGameRules() { return server.getGameRules(); }
	public void scheduleTick(BlockPos p, Block b, int d) { blockTicks.putIfAbsent(new ScheduledTick(p, b), gameTime + d); }
	public Iterable<Entity> getAllEntities() { return entities.stream().filter(entity -> !entity.isRemoved() && entity.level() == this).toList(); }
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		blockTicks.entrySet().removeIf(entry -> entry.getValue() <= gameTime && due.add(entry.getKey()));
		for (ScheduledTick tick : due) { BlockState state = getBlockState(tick.pos()); if (state.is(tick.block())) state.tick(this, tick.pos(), random); }
		for (Entity entity : getAllEntities()) {
			if (entity.isRemoved() || entity.level() != this) continue;
			// Only Pre is posted here; NeoForge also posts EntityTickEvent.Post afterwards.
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			if (!entity.isRemoved() && entity.level() == this) { entity.baseTick(); entity.tick(); }
			// Only the block at the entity's own position gets entityInside here; the game checks
			// each block its bounding box touches.
			if (!entity.isRemoved() && entity.level() == this)
				getBlockState(entity.blockPosition()).entityInside(this, entity.blockPosition(), entity, InsideBlockEffectApplier.NOOP);
		}
		entities.removeIf(entity -> entity.isRemoved() || entity.level() != this);
	}
	private record ScheduledTick(BlockPos pos, Block block) {}
}
