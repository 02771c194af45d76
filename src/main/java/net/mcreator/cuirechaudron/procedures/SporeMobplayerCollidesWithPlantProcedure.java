/*
 * Adds MobEffects.f_216964_ for 100 ticks at amplifier 2 to a living entity, on the server side
 * only. The ambient and visible flags are both false. A null or non-living entity gets nothing.
 */
package net.mcreator.cuirechaudron.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SporeMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 2, false, false));
	}
}
