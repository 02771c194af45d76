/*
 * Sword built on FroglitesPickaxeItem's shared tier, passing the same 3 and -2.4f as the other
 * swords.
 */
package net.mcreator.cuirechaudron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FroglitesSwordItem extends SwordItem {
	public FroglitesSwordItem() {
		super(FroglitesPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
