/*
 * Plain item with 64 and common rarity; the class itself adds no behaviour.
 */
package net.mcreator.cuirechaudron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuireDeGrenouilleItem extends Item {
	public CuireDeGrenouilleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
