/*
 * Fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.cuirechaudron.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BoueLiquideFluidType extends FluidType {
	public BoueLiquideFluidType() {
		super(FluidType.Properties.create());
	}
}
