// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(key)) {
			// Writes into the shared map from ForgeRegistry.of, not the event's own registry.
			ForgeRegistry<T> registry = ForgeRegistry.of(key);
			consumer.accept(registry::register);
		}
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		default void register(String name, T value) {
			register(ResourceLocation.fromNamespaceAndPath(ModLoader.getActiveNamespace(), name), value);
		}

		void register(ResourceLocation key, T value);
	}
}
