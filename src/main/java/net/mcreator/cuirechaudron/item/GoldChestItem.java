/*
 * Plain chest item sharing the same 64 and common rarity setup as the others.
 */
package net.mcreator.cuirechaudron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldChestItem extends Item {
	public GoldChestItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
