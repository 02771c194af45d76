/*
 * Registers two painting variants in the cuirechaudron namespace, each from a constructor that
 * takes a width and a height.
 */
package net.mcreator.cuirechaudron.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuirechaudronModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cuirechaudron");
	/**
	 * Both are 16 by 16 pixels, a single block in size; each variant's texture is found by its id.
	 */
	public static final RegistryObject<PaintingVariant> CROA_PAINT = REGISTRY.register("croa_paint", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CROA_PAINT_2 = REGISTRY.register("croa_paint_2", () -> new PaintingVariant(16, 16));
}
