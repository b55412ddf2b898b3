// Stand-in for NeoForge (host): the start; loads the mod that META-INF/neoforge.mods.toml names.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, MOB_EFFECT, ATTRIBUTE, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	private static String modId;
	private static MinecraftServer server;
	public static synchronized MinecraftServer load() {
		if (server != null) return server;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		List.of(Blocks.AIR, Items.AIR, Fluids.EMPTY, EntityType.PLAYER); // the game's own entries come first
		try {
			URI toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI();
			Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
			modId = id.find() ? id.group(1) : null;
			Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
			Language.inject(new Language(Files.exists(lang) ? new Gson().fromJson(Files.readString(lang), Map.class) : Map.of()));
			IEventBus modBus = BusBuilder.builder().build();
			List<Class<?>> classes = new ArrayList<>();
			Map<ResourceKey<Level>, ResourceLocation> levels = new LinkedHashMap<>(Map.of(Level.OVERWORLD, ResourceLocation.withDefaultNamespace("plains")));
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				String[] parts = name.split("/");
				if (name.endsWith(".class") && !name.matches("(net/minecraft|net/neoforged|com/mojang)/.*|module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				else if (name.matches("data/[^/]+/dimension/[^/]+\\.json")) {
					// Each level takes the single biome its dimension file names; Minecraft's
					// biome sources can spread many biomes over one level.
					ResourceLocation biome = ResourceLocation.parse(JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
					if (!biome.getNamespace().equals("minecraft") && !Files.exists(root.resolve("data/" + biome.getNamespace() + "/worldgen/biome/" + biome.getPath() + ".json")))
						throw new IllegalStateException("Unknown biome " + biome + " in " + name);
					levels.put(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].replace(".json", ""))), biome);
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) type.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only subscribers listed for the client side are registered, as NeoForge does on
				// a client.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			// These events fire in this fixed order on one thread; NeoForge dispatches its setup
			// events in parallel across mods.
			List.of(new EntityAttributeModificationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterRenderers(),
					new RegisterMenuScreensEvent(), new FMLClientSetupEvent()).forEach(modBus::post);
			return server = new MinecraftServer(levels);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}
	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : REGISTRIES)
			System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " entries");
		for (ServerLevel level : server.getAllLevels())
			System.out.println("Level " + level.dimension().location() + ", biome " + level.getBiome(new BlockPos(0, 64, 0)).key().location());
	}
}
