// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<String, Entry<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent, registeredEventBus;

	private record Entry<I>(RegistryObject<I> object, Supplier<? extends I> supplier) {
		void register(RegisterEvent.RegisterHelper<? super I> helper) {
			I value = supplier.get();
			helper.register(object.getId(), value);
			// Stores the value directly, rather than looking it up in the registry as Forge does.
			object.value = value;
		}
	}

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name));
		if (entries.putIfAbsent(name, new Entry<>(object, supplier)) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	public void register(IEventBus bus) {
		if (registeredEventBus)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		registeredEventBus = true;
		// Unlike Forge, listens only for RegisterEvent and not NewRegistryEvent, so new custom
		// registries are never created.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(key)) {
			seenRegisterEvent = true;
			event.register(key, helper -> entries.values().forEach(e -> e.register(helper)));
		}
	}
}
