// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASS
}
