// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	/**
	 * Missing names give null unless a fallback is set; Forge returns the registry's default
	 * value.
	 */
	private Function<ResourceLocation, V> fallback = k -> null;

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<?> key) {
		// One shared instance per key, made on first lookup.
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<V>((ResourceKey<Registry<V>>) k));
	}

	static <V> ForgeRegistry<V> of(ResourceKey<?> key, Function<ResourceLocation, V> fallback) {
		ForgeRegistry<V> registry = of(key);
		registry.fallback = fallback;
		return registry;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, V value) {
		if (values.containsKey(name) || keys.containsKey(Objects.requireNonNull(value)))
			throw new IllegalArgumentException("Duplicate registration of " + name + " in " + key);
		values.put(name, value);
		keys.put(value, name);
	}

	public V getValue(ResourceLocation name) {
		V value = values.get(name);
		return value != null ? value : fallback.apply(name);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return values.values();
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
