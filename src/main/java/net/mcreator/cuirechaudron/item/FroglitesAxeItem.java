/*
 * Axe on FroglitesPickaxeItem's tier, using the same 6f and -3.1f as the Croa axe.
 */
package net.mcreator.cuirechaudron.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FroglitesAxeItem extends AxeItem {
	public FroglitesAxeItem() {
		super(FroglitesPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
