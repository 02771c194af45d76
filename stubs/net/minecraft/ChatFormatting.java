// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraft;

public enum ChatFormatting {
	BOLD, ITALIC
}
