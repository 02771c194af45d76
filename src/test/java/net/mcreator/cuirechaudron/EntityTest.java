/*
 * Checks the mod's entities in TestHost levels: the boss's AI counter and attack timeline, its
 * fireball's lifetime, big snail drops, a one-to-one match between spawn eggs and attribute
 * registrations, and the textures each renderer returns.
 */
package net.mcreator.cuirechaudron;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.cuirechaudron.client.renderer.BossRenderer;
import net.mcreator.cuirechaudron.entity.BigSnailEntity;
import net.mcreator.cuirechaudron.entity.BossEntity;
import net.mcreator.cuirechaudron.entity.BossFireBallProjectileEntity;
import net.mcreator.cuirechaudron.init.CuirechaudronModEntities;
import net.mcreator.cuirechaudron.init.CuirechaudronModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityTest {
	@Test
	void bossRunsItsAttackCycleWhileItHasATarget() {
		ServerLevel level = TestHost.serverLevel();
		BossEntity boss = CuirechaudronModEntities.BOSS.get().m_20615_(level);
		level.m_7967_(boss);
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(10, 0, 0);
		// With no target, the counter stays at 0 over five ticks.
		TestHost.tick(level, 5);
		assertEquals(0, boss.getPersistentData().m_128459_("AI"));
		boss.m_6710_(target);
		// A pitch of -30 makes the look vector's y non-zero, so the velocity check on each new
		// fireball means something.
		boss.m_146926_(-30);
		Set<Entity> seen = new HashSet<>();
		List<Integer> shots = new ArrayList<>();
		for (int tick = 1; tick <= 230; tick++) {
			TestHost.tick(level, 1);
			// A fireball counts as new the first time it is seen. It must spawn 0.1 below the
			// boss's m_20188_ height and copy the y of the boss's look vector as its vertical
			// speed.
			for (BossFireBallProjectileEntity ball : TestHost.entities(level, BossFireBallProjectileEntity.class))
				if (seen.add(ball)) {
					shots.add(tick);
					assertEquals(boss.m_20188_() - 0.1, ball.m_20186_(), 1e-9);
					assertEquals(boss.m_20154_().f_82480_, ball.m_20184_().f_82480_, 1e-9);
				}
			int ai = (int) boss.getPersistentData().m_128459_("AI");
			// The counter rises by one per tick and wraps after 209, so tick 210 reads 0 and tick
			// 230 reads 20.
			assertEquals(tick < 210 ? tick : tick - 210, ai);
			// Checkpoints of the cycle: at tick 60, an item in hand and f_19596_ for 120 ticks; at
			// tick 100, a fixed velocity of (-1, 0.15, 0); at tick 180, an empty hand and f_19597_
			// for 35 ticks.
			if (tick == 60) {
				assertEquals(Items.f_42393_, boss.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
				assertEquals(new MobEffectInstance(MobEffects.f_19596_, 120, 2, false, false), boss.m_21124_(MobEffects.f_19596_));
			}
			if (tick == 100)
				assertEquals(List.of(-1.0, 0.15, 0.0), List.of(boss.m_20184_().f_82479_, boss.m_20184_().f_82480_, boss.m_20184_().f_82481_));
			if (tick == 180) {
				assertTrue(boss.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
				assertEquals(new MobEffectInstance(MobEffects.f_19597_, 35, 3, false, false), boss.m_21124_(MobEffects.f_19597_));
			}
		}
		// Shots come every 3 ticks from 20 to 32 and from 40 to 58, once per tick from 70 to 84,
		// and then at 230, which is counter 20 after the wrap and repeats the first shot.
		List<Integer> expected = new ArrayList<>(List.of(20, 23, 26, 29, 32, 40, 43, 46, 49, 52, 55, 58));
		for (int tick = 70; tick < 85; tick++)
			expected.add(tick);
		expected.add(230);
		assertEquals(expected, shots);
	}

	/**
	 * The persistent "Fly" counter tracks ticks lived, and 5 particles are added per tick (170
	 * after 34 ticks). On tick 35 the ball becomes flagged by m_213877_ and leaves the level's
	 * entities.
	 */
	@Test
	void fireBallCountsItsFlightAndVanishesAtTick35() {
		ServerLevel level = TestHost.serverLevel();
		BossFireBallProjectileEntity ball = CuirechaudronModEntities.BOSS_FIRE_BALL_PROJECTILE.get().m_20615_(level);
		level.m_7967_(ball);
		assertEquals(CuirechaudronModItems.BOSS_FIRE_BAL.get(), ball.m_7846_().m_41720_());
		TestHost.tick(level, 34);
		assertEquals(34, ball.getPersistentData().m_128459_("Fly"));
		assertEquals(170, level.particles.size());
		assertTrue(ball.m_20068_());
		assertFalse(ball.m_213877_());
		TestHost.tick(level, 1);
		assertTrue(ball.m_213877_());
		assertFalse(level.entities.contains(ball));
	}

	/**
	 * All three drops are shell powder and land on the exact death position, without any scatter.
	 */
	@Test
	void bigSnailDropsThreeShellPowdersWhereItDies() {
		ServerLevel level = TestHost.serverLevel();
		BigSnailEntity snail = CuirechaudronModEntities.BIG_SNAIL.get().m_20615_(level);
		snail.m_6034_(4, 70, -2);
		snail.m_6667_(new DamageSource());
		List<ItemEntity> drops = TestHost.entities(level, ItemEntity.class);
		assertEquals(3, drops.size());
		for (ItemEntity drop : drops) {
			assertEquals(CuirechaudronModItems.SHELL_POWDER.get(), drop.m_32055_().m_41720_());
			assertEquals(List.of(4.0, 70.0, -2.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
	}

	/**
	 * Every registered ForgeSpawnEggItem must make a Mob with attributes. With 8 attribute entries
	 * equal to the hatched set, each attributed type has an egg and no egg produces an
	 * unattributed type.
	 */
	@Test
	void everyMobHasAttributesAndHatchesFromItsEgg() {
		ServerLevel level = TestHost.serverLevel();
		Set<EntityType<?>> hatched = new HashSet<>();
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity mob = egg.m_43228_(null).m_20615_(level);
				assertInstanceOf(Mob.class, mob);
				assertNotNull(ModLoader.ATTRIBUTES.get(mob.m_6095_()));
				hatched.add(mob.m_6095_());
			}
		assertEquals(8, ModLoader.ATTRIBUTES.size());
		assertEquals(ModLoader.ATTRIBUTES.keySet(), hatched);
	}

	/**
	 * Ten renderers exist, but only the eight mobs listed have their textures checked; each path
	 * is cuirechaudron:textures/entities/<name>.png, and MIRROR_BOSS maps to bigslime.
	 */
	@Test
	void clientBuildsEveryRendererWithItsModelAndTexture() {
		ServerLevel level = TestHost.serverLevel();
		assertEquals(10, ModLoader.RENDERERS.size());
		assertInstanceOf(BossRenderer.class, ModLoader.RENDERERS.get(CuirechaudronModEntities.BOSS.get()));
		Map<EntityType<?>, String> textures = Map.of(CuirechaudronModEntities.BOSS.get(), "boss", CuirechaudronModEntities.MIRROR_BOSS.get(), "bigslime",
				CuirechaudronModEntities.SNAIL.get(), "snail", CuirechaudronModEntities.BIG_SNAIL.get(), "bigsnail", CuirechaudronModEntities.VILLACROA.get(), "villacroa",
				CuirechaudronModEntities.PILLA_CROA.get(), "pillacroa", CuirechaudronModEntities.GOLEM_DE_BOUE.get(), "golemdeboue", CuirechaudronModEntities.MOUSTIQUE.get(),
				"moustique");
		textures.forEach((type, texture) -> assertEquals(ResourceLocation.parse("cuirechaudron:textures/entities/" + texture + ".png"), texture(type, level)));
	}

	/**
	 * The unchecked cast lets the wildcard renderer accept an entity of the matching type; a fresh
	 * entity is created only to ask for its texture.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityType<T> type, ServerLevel level) {
		return ((EntityRenderer<T>) ModLoader.RENDERERS.get(type)).m_5478_(type.m_20615_(level));
	}
}
