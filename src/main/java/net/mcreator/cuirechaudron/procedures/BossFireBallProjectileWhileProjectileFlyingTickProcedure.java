/*
 * Runs on each tick call for a flying boss fireball. It calls m_20242_(true) on the projectile,
 * counts calls in the persistent "Fly" value, emits five particles around (x, y, z) on a
 * ServerLevel, and discards the projectile when Fly reaches 35.
 */
package net.mcreator.cuirechaudron.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BossFireBallProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("Fly", (immediatesourceentity.getPersistentData().m_128459_("Fly") + 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.15, 0.15, 0.15, 0);
		// The equality test fires only on the call that lands exactly on 35, which is the 35th
		// call when Fly starts at 0.
		if (immediatesourceentity.getPersistentData().m_128459_("Fly") == 35) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
