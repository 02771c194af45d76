// Stand-in for the host.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	/**
	 * shield and netherite_sword are plain Items here; Minecraft makes them a ShieldItem and a
	 * SwordItem.
	 */
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42393_ = register("netherite_sword", new Item(new Item.Properties()));
	/**
	 * These take their field names as paths, not Minecraft's item ids.
	 */
	public static final Item f_42591_ = register("f_42591_", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("f_151049_", new Item(new Item.Properties()));
	public static final Item f_276594_ = register("f_276594_", new Item(new Item.Properties()));
	public static final Item f_279633_ = register("f_279633_", new Item(new Item.Properties()));
	public static final Item f_271133_ = register("f_271133_", new Item(new Item.Properties()));
	public static final Item f_42722_ = register("f_42722_", new Item(new Item.Properties()));
	public static final Item f_42355_ = register("f_42355_", new Item(new Item.Properties()));

	static {
		for (Block block : List.of(Blocks.f_50087_, Blocks.f_50575_, Blocks.f_50073_, Blocks.f_220831_, Blocks.f_152588_, Blocks.f_152548_, Blocks.f_152544_, Blocks.f_271197_, Blocks.f_50571_, Blocks.f_50310_))
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), item);
		return item;
	}
}
