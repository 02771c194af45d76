/*
 * Hoe on the tier shared from CroaPickaxeItem, passing -2 and -1f as its values.
 */
package net.mcreator.cuirechaudron.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CroaHoeItem extends HoeItem {
	public CroaHoeItem() {
		super(CroaPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
