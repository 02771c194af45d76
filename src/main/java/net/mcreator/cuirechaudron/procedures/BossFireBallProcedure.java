/*
 * Schedules a volley of BossFireBallProjectileEntity shots from an entity, sized by its persistent
 * "AI" value: 5 shots at 20, 7 at 40 and 15 at 70, and none for other values. Each shot is a job
 * queued through CuirechaudronMod.queueServerWork, so the entity's position and m_20154_()
 * direction are read when the job runs, not when it is queued. The two private helpers set up each
 * projectile as an AbstractArrow before it is positioned and added to its level.
 */
package net.mcreator.cuirechaudron.procedures;

import net.mcreator.cuirechaudron.CuirechaudronMod;
import net.mcreator.cuirechaudron.entity.BossFireBallProjectileEntity;
import net.mcreator.cuirechaudron.init.CuirechaudronModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BossFireBallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Chain is the shot count, and ChainWait is the delay handed to queueServerWork for the
		// next shot. ChainWait is a mutable local, so it is passed as an argument on each
		// iteration instead of being captured by the lambda.
		double Chain = 0;
		double ChainWait = 0;
		// Delays step by 3, so AI 20 fires at delays 0, 3, 6, 9 and 12. AI can equal only one of
		// the three tested values, so ChainWait is still 0 when whichever branch runs begins.
		if (entity.getPersistentData().m_128459_("AI") == 20) {
			Chain = 5;
			for (int index0 = 0; index0 < (int) Chain; index0++) {
				CuirechaudronMod.queueServerWork((int) ChainWait, () -> {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The shooter is left null, with damage 5, silent, no fire, no
							// particles, and no pickup. Knockback is 1, and piercing 0 is skipped
							// by applyKnockbackAndPiercing.
							Projectile _entityToSpawn = initArrowProjectile(applyKnockbackAndPiercing(
									new BossFireBallProjectileEntity(CuirechaudronModEntities.BOSS_FIRE_BALL_PROJECTILE.get(),
											0, 0, 0, projectileLevel),
									1, ((byte) (0))), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							// The spawn point is the entity's m_20185_() and m_20189_() with
							// m_20188_() lowered by 0.1, taken when the job runs, so a moving boss
							// fires from wherever it is at that moment.
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// The main-hand m_21011_ call sits outside the m_5776_() check and repeats
						// once for every queued shot.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				});
				ChainWait = ChainWait + 3;
			}
		}
		// The 40 volley uses the same 3-step spacing, so seven shots land at delays 0 through 18.
		if (entity.getPersistentData().m_128459_("AI") == 40) {
			Chain = 7;
			for (int index1 = 0; index1 < (int) Chain; index1++) {
				CuirechaudronMod.queueServerWork((int) ChainWait, () -> {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = initArrowProjectile(applyKnockbackAndPiercing(
									new BossFireBallProjectileEntity(CuirechaudronModEntities.BOSS_FIRE_BALL_PROJECTILE.get(),
											0, 0, 0, projectileLevel),
									1, ((byte) (0))), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				});
				ChainWait = ChainWait + 3;
			}
		}
		// The 70 volley steps by 1 instead, firing 15 shots across delays 0 to 14.
		if (entity.getPersistentData().m_128459_("AI") == 70) {
			Chain = 15;
			for (int index2 = 0; index2 < (int) Chain; index2++) {
				CuirechaudronMod.queueServerWork((int) ChainWait, () -> {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = initArrowProjectile(applyKnockbackAndPiercing(
									new BossFireBallProjectileEntity(CuirechaudronModEntities.BOSS_FIRE_BALL_PROJECTILE.get(),
											0, 0, 0, projectileLevel),
									1, ((byte) (0))), null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				});
				ChainWait = ChainWait + 1;
			}
		}
	}

	/**
	 * Applies the shooter, damage and optional flags to the projectile in place and returns the
	 * same instance for chaining. When fire is requested it passes 100 to m_20254_, and the pickup
	 * mode is written straight into f_36705_.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Only positive values are applied, so zero or negative knockback or piercing leaves the
	 * projectile as constructed.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
