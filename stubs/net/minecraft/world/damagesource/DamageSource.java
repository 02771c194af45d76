// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraft.world.damagesource;

public class DamageSource {
}
