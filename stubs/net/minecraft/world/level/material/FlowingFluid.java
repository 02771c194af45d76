// Host stand-in (stubs/), not the real class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
