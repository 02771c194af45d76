// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, NEUTRAL, PLAYERS
}
