/*
 * Bucket item for the BOUE_LIQUIDE fluid from CuirechaudronModFluids, with properties 1 and common
 * rarity instead of 64.
 */
package net.mcreator.cuirechaudron.item;

import net.mcreator.cuirechaudron.init.CuirechaudronModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoueLiquideItem extends BucketItem {
	public BoueLiquideItem() {
		super(CuirechaudronModFluids.BOUE_LIQUIDE, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
