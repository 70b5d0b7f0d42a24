/*
 * When world.m_5776_() is false and the world is a ServerLevel, spawns a FIREPROJ entity as
 * MOB_SUMMONED through m_262496_ at BlockPos.m_274561_ of playerloc's coordinates. Only if that
 * call returns an entity are the three lookvector components written with m_128347_. They go under
 * xDir, yDir and zDir in the persistent data of the entity passed in.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpawnfireprojProcedure {
	public static void execute(LevelAccessor world, Entity entity, Vec3 lookvector, Vec3 playerloc) {
		if (entity == null || lookvector == null || playerloc == null)
			return;
		Entity spawnedentity = null;
		if (!world.m_5776_()) {
			// spawnedentity stays null for any LevelAccessor that is not a ServerLevel, and a null
			// skips the writes below.
			spawnedentity = world instanceof ServerLevel _level ? RealmsOfDietiumModEntities.FIREPROJ.get().m_262496_(_level, BlockPos.m_274561_(playerloc.m_7096_(), playerloc.m_7098_(), playerloc.m_7094_()), MobSpawnType.MOB_SUMMONED) : null;
			if (spawnedentity != null) {
				entity.getPersistentData().m_128347_("xDir", lookvector.m_7096_());
				entity.getPersistentData().m_128347_("yDir", lookvector.m_7098_());
				entity.getPersistentData().m_128347_("zDir", lookvector.m_7094_());
			}
		}
	}
}
