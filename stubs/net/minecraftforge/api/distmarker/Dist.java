// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
