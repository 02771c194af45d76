/*
 * Sets the number stored under "AI" in the entity's persistent data to 0; a null entity is
 * ignored.
 */
package net.mcreator.cuirechaudron.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BossStateChangerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("AI", 0);
	}
}
