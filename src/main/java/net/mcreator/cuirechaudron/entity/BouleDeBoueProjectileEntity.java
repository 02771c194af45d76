/*
 * Thrown projectile whose item is BOULLE_DE_BOUE; the packet constructor discards the packet and
 * builds the entity from the registered BOULE_DE_BOUE_PROJECTILE type.
 */
package net.mcreator.cuirechaudron.entity;

import net.mcreator.cuirechaudron.init.CuirechaudronModEntities;
import net.mcreator.cuirechaudron.init.CuirechaudronModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BouleDeBoueProjectileEntity extends ThrowableItemProjectile {
	public BouleDeBoueProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CuirechaudronModEntities.BOULE_DE_BOUE_PROJECTILE.get(), world);
	}

	public BouleDeBoueProjectileEntity(EntityType<BouleDeBoueProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Item m_7881_() {
		// Resolved through the registry supplier each time it is asked for.
		return CuirechaudronModItems.BOULLE_DE_BOUE.get();
	}
}
