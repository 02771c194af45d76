// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
