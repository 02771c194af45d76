// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
