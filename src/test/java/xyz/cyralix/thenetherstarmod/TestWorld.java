/*
 * Holds the one Minecraft server that every test shares, started once when the class loads. It
 * gives helpers to tick it, place blocks in the overworld, and fetch a block's item or fluid
 * handler. The tests call overworld() first so that loading and registration finish before they
 * read registries.
 */
package xyz.cyralix.thenetherstarmod;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;

final class TestWorld {
	/**
	 * Loaded on the first use of TestWorld; state from one test, such as placed blocks or game
	 * rules, stays for the later ones.
	 */
	static final MinecraftServer SERVER = ModLoader.load();

	static ServerLevel overworld() {
		return SERVER.overworld();
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			SERVER.tick();
	}

	static BlockPos place(Block block, BlockPos pos) {
		// Flag 3 updates neighbours and sends the change to clients.
		overworld().setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	static IItemHandler items(BlockPos pos) {
		// A null side asks for the handler without choosing a face.
		return overworld().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	static IFluidHandler fluids(BlockPos pos) {
		return overworld().getCapability(Capabilities.FluidHandler.BLOCK, pos, null);
	}
}
