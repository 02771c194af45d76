// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
