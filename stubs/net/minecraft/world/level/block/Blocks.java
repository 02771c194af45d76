// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50087_ = register("chest");
	public static final Block f_50191_ = register("vine");
	public static final Block f_50575_ = register("kelp");
	public static final Block f_50073_ = register("f_50073_");
	public static final Block f_220831_ = register("f_220831_");
	public static final Block f_152588_ = register("f_152588_");
	public static final Block f_152548_ = register("f_152548_");
	public static final Block f_152544_ = register("f_152544_");
	public static final Block f_271197_ = register("f_271197_");
	public static final Block f_50571_ = register("f_50571_");
	public static final Block f_50310_ = register("f_50310_");

	/**
	 * Every entry is a plain Block with default properties, while Minecraft gives each its own
	 * class and settings.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), block);
		return block;
	}
}
