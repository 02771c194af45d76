// Stand-in for the host.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, TagKey<?>> KEYS = new ConcurrentHashMap<>();
	public final ResourceLocation location;
	/**
	 * Tag members are stored here, while a real TagKey holds only its registry and id.
	 */
	public final Set<T> values = new HashSet<>();

	private TagKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	static <T> TagKey<T> of(String registry, ResourceLocation location) {
		return (TagKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new TagKey<>(location));
	}
}
