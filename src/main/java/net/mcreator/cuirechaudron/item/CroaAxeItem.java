/*
 * Axe built on CroaPickaxeItem's shared tier, with its own values 6f and -3.1f.
 */
package net.mcreator.cuirechaudron.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CroaAxeItem extends AxeItem {
	public CroaAxeItem() {
		super(CroaPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
