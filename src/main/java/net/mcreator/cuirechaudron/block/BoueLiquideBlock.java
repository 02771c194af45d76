/*
 * Defines the LiquidBlock for the BOUE_LIQUIDE fluid. The supplier defers the registry lookup
 * until the block first needs the fluid.
 */
package net.mcreator.cuirechaudron.block;

import net.mcreator.cuirechaudron.init.CuirechaudronModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoueLiquideBlock extends LiquidBlock {
	public BoueLiquideBlock() {
		super(() -> CuirechaudronModFluids.BOUE_LIQUIDE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
