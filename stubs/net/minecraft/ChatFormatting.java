// Host stand-in (stubs/), not the real class.
package net.minecraft;

public enum ChatFormatting {
	BOLD, ITALIC
}
