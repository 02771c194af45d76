/*
 * Shovel on CroaPickaxeItem's tier, with 1.5f and -3f as its own values.
 */
package net.mcreator.cuirechaudron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CroaShovelItem extends ShovelItem {
	public CroaShovelItem() {
		super(CroaPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
