/*
 * Shield item whose only property call is m_41503_(500), without the rarity chain the others use.
 */
package net.mcreator.cuirechaudron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SnailShellShieldItem extends ShieldItem {
	public SnailShellShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
