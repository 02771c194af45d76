/*
 * Hoe using LilythiumPickaxeItem's tier and the common hoe values -2 and -1f.
 */
package net.mcreator.cuirechaudron.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LilythiumHoeItem extends HoeItem {
	public LilythiumHoeItem() {
		super(LilythiumPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
