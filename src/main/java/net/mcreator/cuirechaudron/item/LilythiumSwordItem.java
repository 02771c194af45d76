/*
 * Sword on LilythiumPickaxeItem's tier, with 3 and -2.4f as in the Croa and Froglites swords.
 */
package net.mcreator.cuirechaudron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LilythiumSwordItem extends SwordItem {
	public LilythiumSwordItem() {
		super(LilythiumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
