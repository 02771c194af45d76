// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
