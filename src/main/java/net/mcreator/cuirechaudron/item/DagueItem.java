/*
 * Sword built on an anonymous tier of its own, created anew for each constructor call. Unlike the
 * other tiers, its last method returns Ingredient.m_151265_() rather than an ingredient wrapping a
 * registered item.
 */
package net.mcreator.cuirechaudron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DagueItem extends SwordItem {
	public DagueItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 2, -1.6f, new Item.Properties());
	}
}
