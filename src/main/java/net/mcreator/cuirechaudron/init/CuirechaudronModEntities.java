/*
 * Registers the mod's entity types through one deferred register and wires two mod-bus setup
 * steps. Each type starts as a builder that sets its category, network tracking and size, and the
 * register helper wraps it in a supplier so the type is only built when the register fires. On
 * common setup, the eight living types run their static init; on attribute creation, the same
 * eight get their attribute sets. The two projectile types take part in neither step.
 */
package net.mcreator.cuirechaudron.init;

import net.mcreator.cuirechaudron.entity.BigSnailEntity;
import net.mcreator.cuirechaudron.entity.BossEntity;
import net.mcreator.cuirechaudron.entity.BossFireBallProjectileEntity;
import net.mcreator.cuirechaudron.entity.BouleDeBoueProjectileEntity;
import net.mcreator.cuirechaudron.entity.GolemDeBoueEntity;
import net.mcreator.cuirechaudron.entity.MirrorBossEntity;
import net.mcreator.cuirechaudron.entity.MoustiqueEntity;
import net.mcreator.cuirechaudron.entity.PillaCroaEntity;
import net.mcreator.cuirechaudron.entity.SnailEntity;
import net.mcreator.cuirechaudron.entity.VillacroaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuirechaudronModEntities {
	/**
	 * Each RegistryObject below stays empty until this register has run, so get() on any of them
	 * only works after registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cuirechaudron");
	/**
	 * Living types send updates every 3 ticks within a tracking range of 64; the custom client
	 * factory lets the client build the entity from the spawn packet through a matching
	 * constructor.
	 */
	public static final RegistryObject<EntityType<VillacroaEntity>> VILLACROA = register("villacroa",
			EntityType.Builder.<VillacroaEntity>m_20704_(VillacroaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillacroaEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Projectiles are MISC and use update interval 1, sending updates every tick instead of every
	 * third tick, which keeps fast shots in step on clients.
	 */
	public static final RegistryObject<EntityType<BouleDeBoueProjectileEntity>> BOULE_DE_BOUE_PROJECTILE = register(
			"boule_de_boue_projectile",
			EntityType.Builder.<BouleDeBoueProjectileEntity>m_20704_(BouleDeBoueProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BouleDeBoueProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GolemDeBoueEntity>> GOLEM_DE_BOUE = register("golem_de_boue",
			EntityType.Builder.<GolemDeBoueEntity>m_20704_(GolemDeBoueEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemDeBoueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillaCroaEntity>> PILLA_CROA = register("pilla_croa",
			EntityType.Builder.<PillaCroaEntity>m_20704_(PillaCroaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillaCroaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both boss types are 5 by 5 and add m_20719_ to the builder; the two snail types call it too,
	 * while the other types do not.
	 */
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossEntity::new).m_20719_()
					.m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<BossFireBallProjectileEntity>> BOSS_FIRE_BALL_PROJECTILE = register(
			"boss_fire_ball_projectile",
			EntityType.Builder
					.<BossFireBallProjectileEntity>m_20704_(BossFireBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BossFireBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MirrorBossEntity>> MIRROR_BOSS = register("mirror_boss",
			EntityType.Builder.<MirrorBossEntity>m_20704_(MirrorBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirrorBossEntity::new).m_20719_()
					.m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20719_()
					.m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<BigSnailEntity>> BIG_SNAIL = register("big_snail",
			EntityType.Builder.<BigSnailEntity>m_20704_(BigSnailEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigSnailEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoustiqueEntity>> MOUSTIQUE = register("moustique",
			EntityType.Builder.<MoustiqueEntity>m_20704_(MoustiqueEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoustiqueEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * The builder is captured now but only built inside the supplier, with the same name as the
	 * registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Nothing is built until the register asks for this supplier, so the builder settings
		// fixed above apply at that point.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread, not alongside other mods' setup work.
		event.enqueueWork(() -> {
			VillacroaEntity.init();
			GolemDeBoueEntity.init();
			PillaCroaEntity.init();
			BossEntity.init();
			MirrorBossEntity.init();
			SnailEntity.init();
			BigSnailEntity.init();
			MoustiqueEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Villacroa takes its attribute builder from m_35503_, while the others use their own
		// createAttributes; each builder is finished with m_22265_ before being put. A living type
		// left out of this method gets no attribute map from this class.
		event.put(VILLACROA.get(), VillacroaEntity.m_35503_().m_22265_());
		event.put(GOLEM_DE_BOUE.get(), GolemDeBoueEntity.createAttributes().m_22265_());
		event.put(PILLA_CROA.get(), PillaCroaEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
		event.put(MIRROR_BOSS.get(), MirrorBossEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(BIG_SNAIL.get(), BigSnailEntity.createAttributes().m_22265_());
		event.put(MOUSTIQUE.get(), MoustiqueEntity.createAttributes().m_22265_());
	}
}
