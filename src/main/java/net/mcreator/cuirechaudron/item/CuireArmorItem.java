/*
 * Defines one armor material in an anonymous class and four nested piece classes that pass only
 * their ArmorItem.Type to it. Every piece constructor builds a fresh material instance with
 * identical values, and the per-piece methods pick from four-entry arrays by type.ordinal().
 */
package net.mcreator.cuirechaudron.item;

import net.mcreator.cuirechaudron.init.CuirechaudronModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CuireArmorItem extends ArmorItem {
	public CuireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals follow HELMET, CHESTPLATE, LEGGINGS, BOOTS, and the base is then scaled
				// by 15: a helmet gets 11 * 15 = 165, a chestplate 16 * 15 = 240.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing without scaling, so boots read 1 and a chestplate reads 5.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// ResourceLocation.parse with no namespace in the string resolves under minecraft,
				// so this names a vanilla sound id.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// CUIRE_DE_GRENOUILLE is looked up only when this runs, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(CuirechaudronModItems.CUIRE_DE_GRENOUILLE.get()));
			}

			@Override
			public String m_6082_() {
				return "cuire_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CuireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CuireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CuireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CuireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
