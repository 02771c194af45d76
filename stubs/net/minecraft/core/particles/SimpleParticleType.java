// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
