// Host stand-in (stubs/), not the real class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
