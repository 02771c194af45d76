/*
 * Registers one fluid type under the id boue_liquide, created by BoueLiquideFluidType.
 */
package net.mcreator.cuirechaudron.init;

import net.mcreator.cuirechaudron.fluid.types.BoueLiquideFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuirechaudronModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"cuirechaudron");
	/**
	 * This id repeats the source fluid's id, which works because fluid types and fluids are kept
	 * in separate registries.
	 */
	public static final RegistryObject<FluidType> BOUE_LIQUIDE_TYPE = REGISTRY.register("boue_liquide",
			() -> new BoueLiquideFluidType());
}
