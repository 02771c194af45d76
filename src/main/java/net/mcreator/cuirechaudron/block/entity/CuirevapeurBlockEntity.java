/*
 * Reuses the analyser's inventory, capability and save logic unchanged, under its own block entity
 * type and with 9 slots instead of 17.
 */
package net.mcreator.cuirechaudron.block.entity;

import net.mcreator.cuirechaudron.init.CuirechaudronModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CuirevapeurBlockEntity extends AnalyserBlockEntity {
	public CuirevapeurBlockEntity(BlockPos pos, BlockState state) {
		super(CuirechaudronModBlockEntities.CUIREVAPEUR.get(), pos, state, 9);
	}
}
