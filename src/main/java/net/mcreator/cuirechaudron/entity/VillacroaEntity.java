/*
 * Villager subclass that adds only a packet constructor, which delegates with the registered
 * VILLACROA type, and a ground spawn rule; unlike the other mobs here it declares no
 * createAttributes.
 */
package net.mcreator.cuirechaudron.entity;

import net.mcreator.cuirechaudron.init.CuirechaudronModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VillacroaEntity extends Villager {
	public VillacroaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CuirechaudronModEntities.VILLACROA.get(), world);
	}

	public VillacroaEntity(EntityType<VillacroaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same ground placement and spawn check as the other mobs, keyed to VILLACROA.
		SpawnPlacements.m_21754_(CuirechaudronModEntities.VILLACROA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
