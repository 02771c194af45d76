/*
 * Defines an enchantment that only items in the minecraft:pickaxes tag accept, with costs that
 * rise by 10 per level, a narrowed compatibility check and a fixed false from m_6594_.
 */
package net.mcreator.cuirechaudron.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AutoSmeltEnchantment extends Enchantment {
	/**
	 * Each item is wrapped in a new ItemStack and tested against an Ingredient built from the tag,
	 * so tag membership alone decides whether the item qualifies.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"cuirechaudron_auto_smelt",
			item -> Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:pickaxes")))
					.test(new ItemStack(item)));

	public AutoSmeltEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 2 gives 21; m_6175_ returns 5 more than this for the same
		// level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both conditions must hold, so either of the two listed enchantments is rejected even
		// where the superclass rule would allow it.
		return super.m_5975_(enchantment)
				&& !List.of(Enchantments.f_44985_,Enchantments.f_44987_).contains(enchantment);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
