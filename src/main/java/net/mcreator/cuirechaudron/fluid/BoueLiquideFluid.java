/*
 * Defines Source and Flowing fluid variants that share one Properties object linking the fluid
 * type, both fluids, the bucket and the block. Each link is a supplier, so no registry lookup
 * happens until the properties are used.
 */
package net.mcreator.cuirechaudron.fluid;

import net.mcreator.cuirechaudron.init.CuirechaudronModBlocks;
import net.mcreator.cuirechaudron.init.CuirechaudronModFluidTypes;
import net.mcreator.cuirechaudron.init.CuirechaudronModFluids;
import net.mcreator.cuirechaudron.init.CuirechaudronModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BoueLiquideFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CuirechaudronModFluidTypes.BOUE_LIQUIDE_TYPE.get(), () -> CuirechaudronModFluids.BOUE_LIQUIDE.get(), () -> CuirechaudronModFluids.FLOWING_BOUE_LIQUIDE.get())
			.bucket(() -> CuirechaudronModItems.BOUE_LIQUIDE_BUCKET.get()).block(() -> (LiquidBlock) CuirechaudronModBlocks.BOUE_LIQUIDE.get());

	/**
	 * Private, yet the nested Source and Flowing classes reach it through their implicit
	 * constructors.
	 */
	private BoueLiquideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BoueLiquideFluid {
	}

	public static class Flowing extends BoueLiquideFluid {
	}
}
