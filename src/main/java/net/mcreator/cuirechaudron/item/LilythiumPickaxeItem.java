/*
 * Defines the tier reused by the Lilythium axe, hoe, shovel and sword, and the pickaxe built on
 * it. The pickaxe is the only one of those tools to hook a procedure. After the superclass m_6813_
 * runs, the procedure gets the world, three values read from pos, and the entity.
 */
package net.mcreator.cuirechaudron.item;

import net.mcreator.cuirechaudron.init.CuirechaudronModItems;
import net.mcreator.cuirechaudron.procedures.LilythiumPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LilythiumPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2000;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// The ingot is fetched lazily, as in the other tiers, so the tier exists before items
			// register.
			return Ingredient.m_43927_(new ItemStack(CuirechaudronModItems.LILYTHIUM_INGOT.get()));
		}
	};

	public LilythiumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned as is, so the procedure cannot change it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		LilythiumPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
