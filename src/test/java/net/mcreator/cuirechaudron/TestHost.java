/*
 * Helpers shared by the tests. serverLevel loads the mod for the client side and returns a level
 * on a new server. The other helpers place blocks, reach a block's item handler, fill it, tick the
 * server or search the level's entities. Each test calls serverLevel first and passes that level
 * to the other helpers.
 */
package net.mcreator.cuirechaudron;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Loads the mod once, as Forge starts a client, and builds levels for the tests. */
final class TestHost {
	/**
	 * Calls ModLoader.load on every call and returns a level on a new server, so tests never share
	 * a level.
	 */
	static ServerLevel serverLevel() {
		ModLoader.load(CuirechaudronMod.class, Dist.CLIENT);
		return new ServerLevel(new MinecraftServer());
	}

	/**
	 * The level must be a ServerLevel or the cast throws; each pass runs one server tick.
	 */
	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			((ServerLevel) level).m_7654_().tickServer();
	}

	/**
	 * Keeps the entities that are instances of type, subclasses included, each cast to it.
	 */
	static <T> List<T> entities(Level level, Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static BlockPos place(Level level, Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	static IItemHandlerModifiable inventory(Level level, BlockPos pos) {
		// Goes through the block entity at pos. Without the item handler capability the result is
		// null, and a handler that is not modifiable fails the cast.
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * Arguments come in triples of slot index, item or block, and count; for example, fill(h, 0,
	 * item, 2) puts two of item in slot 0. A length that is not a multiple of three throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static void fill(IItemHandlerModifiable inventory, Object... slotItemCount) {
		for (int i = 0; i < slotItemCount.length; i += 3)
			inventory.setStackInSlot((int) slotItemCount[i], new ItemStack((ItemLike) slotItemCount[i + 1], (int) slotItemCount[i + 2]));
	}
}
