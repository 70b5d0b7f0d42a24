package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DIMEYELASER2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fires DIMEYELASER for distance 20 along the entity's m_20154_ vector, starting from
		// (m_20185_, m_20188_, m_20189_).
		DIMEYELASERProcedure.execute(world, entity, 20, entity.m_20154_(), new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()));
	}
}
