/*
 * Handles a right-click on a berry bush block at (x, y, z). On a BERRY_3 block it drops one to
 * three BERRY items at random, and on a BERRY_2 block it drops exactly one. In both cases it plays
 * the pick_berries sound and turns the block into BERRY_1. Any other block is left untouched, and
 * because the branches test the block with if/else, only the first match runs.
 */
package net.mcreator.cuirechaudron.procedures;

import java.util.Map;

import net.mcreator.cuirechaudron.init.CuirechaudronModBlocks;
import net.mcreator.cuirechaudron.init.CuirechaudronModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BerrybushonblockrightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds one Math.random() draw in [0, 1), which picks how many berries drop.
		double RanNumber = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CuirechaudronModBlocks.BERRY_3.get()) {
			// The whole BERRY_3 path runs only when world.m_5776_() is false, including the sound
			// and the block swap.
			if (!world.m_5776_()) {
				RanNumber = Math.random();
				// The thresholds split the draw into three roughly equal bands: 0.66 or more gives
				// three berries, 0.33 up to 0.66 gives two, and below 0.33 gives one. For example,
				// a draw of 0.5 fails the first test, passes the second and yields two.
				if (RanNumber >= 0.66) {
					for (int index0 = 0; index0 < 3; index0++) {
						if (world instanceof ServerLevel _level) {
							// Each berry is its own single-item ItemEntity, offset 0.05 on every
							// axis from the block coordinates, with m_32010_(10) set before it is
							// added to the level.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(CuirechaudronModItems.BERRY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (RanNumber >= 0.33) {
					for (int index1 = 0; index1 < 2; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(CuirechaudronModItems.BERRY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// A single berry falls out on draws below 0.33, which covers about a third of
					// the range.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(CuirechaudronModItems.BERRY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				{
					// replace with BERRY_1, keeping any matching state properties of the old block
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CuirechaudronModBlocks.BERRY_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// The new state starts from BERRY_1's m_49966_() state and is then
					// overwritten, property by property, with values copied from the old block's
					// state.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name, so an old value carries over only if
						// BERRY_1 declares a property with the same name.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the new property rejects the copied value, the empty catch
								// ignores the exception and the property keeps its BERRY_1 value.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block is written once, after all copied properties are applied, with
					// flag 3.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CuirechaudronModBlocks.BERRY_2.get()) {
			// Unlike the BERRY_3 path, this one has no m_5776_() check and no randomness. One
			// BERRY drops only when world is a ServerLevel, while the sound and the swap to
			// BERRY_1 run for any LevelAccessor that passes their own checks.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.05, y + 0.05, z + 0.05, new ItemStack(CuirechaudronModItems.BERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			{
				// replace with BERRY_1, keeping any matching state properties of the old block
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CuirechaudronModBlocks.BERRY_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
