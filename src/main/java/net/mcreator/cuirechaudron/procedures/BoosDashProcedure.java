/*
 * Sets an entity's movement vector to push it along the line from its Mob m_5448_() entity toward
 * itself, with a small upward lift.
 */
package net.mcreator.cuirechaudron.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class BoosDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each axis works out to d*0.15 - d*0.05 = d*0.10, where d is the entity's coordinate
		// minus the m_5448_() entity's, plus 0.15 on y. A gap of 6 on x gives 0.6. These reads
		// assume entity is a Mob whose m_5448_() is non-null.
		entity.m_20256_(new Vec3((entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) * 0.15 - (entity.m_20185_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) * 0.05,
				(entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()) * 0.15 - (entity.m_20186_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()) * 0.05 + 0.15,
				(entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) * 0.15 - (entity.m_20189_() - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) * 0.05));
	}
}
