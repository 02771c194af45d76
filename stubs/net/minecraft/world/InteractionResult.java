// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
