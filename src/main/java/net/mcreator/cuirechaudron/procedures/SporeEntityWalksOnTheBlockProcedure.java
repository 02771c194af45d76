/*
 * On the server side, gives a living entity two effects for 150 ticks (7.5 seconds) each:
 * MobEffects.f_216964_ at amplifier 6 and MobEffects.f_19604_ at amplifier 1. A null or non-living
 * entity gets nothing.
 */
package net.mcreator.cuirechaudron.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SporeEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 150, 6));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 1));
	}
}
