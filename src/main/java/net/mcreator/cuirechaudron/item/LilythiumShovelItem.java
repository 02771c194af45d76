/*
 * Shovel on LilythiumPickaxeItem's tier with 1.5f and -3f; only the tier sets it apart.
 */
package net.mcreator.cuirechaudron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LilythiumShovelItem extends ShovelItem {
	public LilythiumShovelItem() {
		super(LilythiumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
