/*
 * Hoe on FroglitesPickaxeItem's tier; its -2 and -1f match the other hoes here.
 */
package net.mcreator.cuirechaudron.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FroglitesHoeItem extends HoeItem {
	public FroglitesHoeItem() {
		super(FroglitesPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
