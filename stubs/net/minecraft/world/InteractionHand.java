// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
