// Host stand-in (stubs/), not the real class.
package net.minecraft.core;

public interface Registry<T> {
}
