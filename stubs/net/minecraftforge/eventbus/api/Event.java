// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
