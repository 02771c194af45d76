/*
 * Runs a boss melee cycle keyed on the persistent "AI" value. At 60 it puts a single
 * Items.f_42393_ stack in the main hand and applies MobEffects.f_19596_. At 100 it dashes through
 * BoosDashProcedure, and at 180 it swaps the hand to Blocks.f_50016_ with MobEffects.f_19597_. At
 * 210 it hands off to BossStateChangerProcedure. Each check is an exact match, so only calls where
 * AI equals one of these numbers do anything.
 */
package net.mcreator.cuirechaudron.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BossMeleeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("AI") == 60) {
			if (entity instanceof LivingEntity _entity) {
				// The stack is copied and its count set to 1 before it is equipped. The
				// inventory's m_6596_ runs only when the holder is a Player.
				ItemStack _setstack1 = new ItemStack(Items.f_42393_).m_41777_();
				_setstack1.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack1);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The effect lasts 120 ticks at amplifier 2, and it is applied only when m_5776_() is
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2, false, false));
		}
		if (entity.getPersistentData().m_128459_("AI") == 100) {
			BoosDashProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("AI") == 180) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack5 = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack5.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack5);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This effect is shorter and stronger: 35 ticks at amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 3, false, false));
		}
		if (entity.getPersistentData().m_128459_("AI") == 210) {
			BossStateChangerProcedure.execute(world, x, y, z, entity);
		}
	}
}
