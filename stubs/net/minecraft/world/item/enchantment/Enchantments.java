// Stand-in for the host.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * Matches any item, while Minecraft's digger category matches only digging tools.
	 */
	private static final EnchantmentCategory DIGGER = EnchantmentCategory.create("digger", item -> true);
	public static final Enchantment f_44985_ = new Enchantment(Enchantment.Rarity.VERY_RARE, DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.RARE, DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
}
