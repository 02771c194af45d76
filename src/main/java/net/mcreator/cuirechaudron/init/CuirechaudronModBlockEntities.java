/*
 * Registers two block entity types, analyser and cuirevapeur, each pairing a block entity
 * constructor with its block from CuirechaudronModBlocks. The building happens inside the
 * suppliers, so each block's get() runs only when the registry fires, not when this class loads.
 */
package net.mcreator.cuirechaudron.init;

import net.mcreator.cuirechaudron.block.entity.AnalyserBlockEntity;
import net.mcreator.cuirechaudron.block.entity.CuirevapeurBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuirechaudronModBlockEntities {
	/**
	 * The namespace is a literal string here, while the menu registry reads
	 * CuirechaudronMod.MODID.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cuirechaudron");
	public static final RegistryObject<BlockEntityType<?>> ANALYSER = REGISTRY.register("analyser", () -> BlockEntityType.Builder.m_155273_(AnalyserBlockEntity::new, CuirechaudronModBlocks.ANALYSER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CUIREVAPEUR = REGISTRY.register("cuirevapeur", () -> BlockEntityType.Builder.m_155273_(CuirevapeurBlockEntity::new, CuirechaudronModBlocks.CUIREVAPEUR.get()).m_58966_(null));
}
