/*
 * Adds the MobEffects.f_19607_ effect for 100 ticks (five seconds) at amplifier 1 to a living
 * entity, on the server side only; a null or non-living entity gets nothing.
 */
package net.mcreator.cuirechaudron.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlazedPotatoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1));
	}
}
