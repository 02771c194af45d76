/*
 * Drops three SHELL_POWDER items at the given position when the world is a ServerLevel. Each of
 * the three identical blocks spawns its own single-item ItemEntity with m_32010_(10), so the
 * result is three separate entities rather than one stack of three, with no offset from (x, y, z).
 * On any other LevelAccessor nothing spawns.
 */
package net.mcreator.cuirechaudron.procedures;

import net.mcreator.cuirechaudron.init.CuirechaudronModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BigSnailEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuirechaudronModItems.SHELL_POWDER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuirechaudronModItems.SHELL_POWDER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuirechaudronModItems.SHELL_POWDER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
