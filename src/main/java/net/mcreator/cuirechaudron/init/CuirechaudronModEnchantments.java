/*
 * Registers one enchantment under the id auto_smelt in the cuirechaudron namespace, built from
 * AutoSmeltEnchantment's no-argument constructor.
 */
package net.mcreator.cuirechaudron.init;

import net.mcreator.cuirechaudron.enchantment.AutoSmeltEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuirechaudronModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"cuirechaudron");

	/**
	 * AUTO_SMELT holds no value until REGISTRY has run, so nothing may call get() on it earlier.
	 */
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt",
			AutoSmeltEnchantment::new);
}
