// Stand-in for Minecraft (host).
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	public MinecraftServer(Map<ResourceKey<Level>, ResourceLocation> biomes) {
		biomes.forEach((dimension, biome) -> levels.put(dimension, new ServerLevel(this, dimension, biome)));
	}
	public ServerLevel getLevel(ResourceKey<Level> d) { return levels.get(d); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public GameRules getGameRules() { return gameRules; }
	public void tick() { for (ServerLevel level : new ArrayList<>(levels.values())) level.tick(); }
}
