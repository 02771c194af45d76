// Stand-in for the host.
package net.minecraft.resources;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final ResourceLocation ROOT = ResourceLocation.parse("root");
	private final ResourceLocation f_135779_;
	private final ResourceLocation f_135780_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135779_ = registryName;
		this.f_135780_ = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return create(ROOT, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registryName, location), k -> new ResourceKey<>(registryName, location));
	}

	public ResourceLocation m_135782_() {
		return f_135780_;
	}

	public String toString() {
		return "ResourceKey[" + f_135779_ + " / " + f_135780_ + "]";
	}
}
