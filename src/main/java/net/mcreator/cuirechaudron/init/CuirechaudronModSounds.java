/*
 * Registers two sound events, each built by m_262824_ from a location in the cuirechaudron
 * namespace.
 */
package net.mcreator.cuirechaudron.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuirechaudronModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"cuirechaudron");
	/**
	 * The location path repeats the registry id, so renaming one without the other points the
	 * event at a different sound name.
	 */
	public static final RegistryObject<SoundEvent> MOUSE = REGISTRY.register("mouse",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cuirechaudron", "mouse")));
	public static final RegistryObject<SoundEvent> FROGSOUND = REGISTRY.register("frogsound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cuirechaudron", "frogsound")));
}
