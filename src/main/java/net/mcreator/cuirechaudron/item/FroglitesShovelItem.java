/*
 * Shovel using FroglitesPickaxeItem's tier with 1.5f and -3f, the same values as the other
 * shovels.
 */
package net.mcreator.cuirechaudron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FroglitesShovelItem extends ShovelItem {
	public FroglitesShovelItem() {
		super(FroglitesPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
