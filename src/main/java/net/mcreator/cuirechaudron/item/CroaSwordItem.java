/*
 * Sword reusing the tier from CroaPickaxeItem, with the values 3 and -2.4f passed.
 */
package net.mcreator.cuirechaudron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CroaSwordItem extends SwordItem {
	public CroaSwordItem() {
		super(CroaPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
