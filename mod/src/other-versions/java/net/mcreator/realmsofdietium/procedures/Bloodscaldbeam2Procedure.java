/*
 * Fires Bloodscaldbeam1Procedure from the entity with a range of 20, using m_20154_() as direction
 * and the m_20185_, m_20188_ and m_20189_ coordinates as origin.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Bloodscaldbeam2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Bloodscaldbeam1Procedure.execute(world, entity, 20, entity.m_20154_(), new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()));
	}
}
