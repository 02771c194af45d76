/*
 * Ground-walking mob whose death also runs BigSnailEntityDiesProcedure at the spot where it died.
 * The packet constructor ignores the packet and delegates with the registered BIG_SNAIL type, init
 * adds a ground spawn rule, and createAttributes supplies the stat builder.
 */
package net.mcreator.cuirechaudron.entity;

import net.mcreator.cuirechaudron.init.CuirechaudronModEntities;
import net.mcreator.cuirechaudron.procedures.BigSnailEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BigSnailEntity extends PathfinderMob {
	public BigSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CuirechaudronModEntities.BIG_SNAIL.get(), world);
	}

	public BigSnailEntity(EntityType<BigSnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass handling, with the level and the x, y and z the entity has at
		// that moment.
		BigSnailEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Calls get() on BIG_SNAIL, so it must run after that type is registered.
		SpawnPlacements.m_21754_(CuirechaudronModEntities.BIG_SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds five values on top of Mob.m_21552_(); every other createAttributes in this package
		// sets the same five attributes with other values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.15).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
