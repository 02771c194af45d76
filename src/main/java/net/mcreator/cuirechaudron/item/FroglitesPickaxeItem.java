/*
 * Holds the tier reused by the Froglites axe, hoe, shovel and sword, and builds the pickaxe on it.
 */
package net.mcreator.cuirechaudron.item;

import net.mcreator.cuirechaudron.init.CuirechaudronModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FroglitesPickaxeItem extends PickaxeItem {
	/**
	 * Its first four values exceed the Croa tier's and trail the Lilythium tier's, for example
	 * 1000 against 250 and 2000.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(CuirechaudronModItems.FROGLITE.get()));
		}
	};

	public FroglitesPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
