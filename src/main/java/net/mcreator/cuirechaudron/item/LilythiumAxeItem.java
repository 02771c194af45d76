/*
 * Axe on LilythiumPickaxeItem's tier with 6f and -3.1f; unlike the pickaxe, it runs no procedure.
 */
package net.mcreator.cuirechaudron.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LilythiumAxeItem extends AxeItem {
	public LilythiumAxeItem() {
		super(LilythiumPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
