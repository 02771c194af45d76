/*
 * Arrow-based projectile that shows the BOSS_FIRE_BAL item and passes itself to a per-tick
 * procedure after each normal tick. The three constructors cover the network spawn, creation from
 * a type, and creation at given coordinates.
 */
package net.mcreator.cuirechaudron.entity;

import net.mcreator.cuirechaudron.init.CuirechaudronModEntities;
import net.mcreator.cuirechaudron.init.CuirechaudronModItems;
import net.mcreator.cuirechaudron.procedures.BossFireBallProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BossFireBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BossFireBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CuirechaudronModEntities.BOSS_FIRE_BALL_PROJECTILE.get(), world);
	}

	public BossFireBallProjectileEntity(EntityType<BossFireBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BossFireBallProjectileEntity(EntityType<? extends BossFireBallProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call rather than caching one.
		return new ItemStack(CuirechaudronModItems.BOSS_FIRE_BAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack constant instead of creating a stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after super.m_8119_() has finished, so the procedure gets the position as it
		// stands at the end of the superclass tick.
		BossFireBallProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
