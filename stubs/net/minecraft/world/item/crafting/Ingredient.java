// Stand-in for the host.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> items;

	private Ingredient(Predicate<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> list = List.of(stacks).stream().map(ItemStack::m_41720_).toList();
		return new Ingredient(list::contains);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(item -> false);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag.values::contains);
	}

	/**
	 * A null stack throws here, while Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		return !stack.m_41619_() && items.test(stack.m_41720_());
	}
}
