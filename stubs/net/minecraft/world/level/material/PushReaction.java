// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
