// Stand-in for the host.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Holds no registry name; Minecraft pairs each key's location with one.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
