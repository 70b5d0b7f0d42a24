/*
 * Casts a short blood slash by stepping a point from Slashorigin along Slashdirection, 0.1 blocks
 * at a time, until Slashrange is reached or a block stops it. At each step, the living entity
 * nearest the point is hit if one is near enough and it is not sourceentity. The damage is scaled
 * by the caster's bloodscald value, read from the PLAYER_VARIABLES capability. Every step also
 * spawns one generic particle and one blood particle.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModParticleTypes;
import net.mcreator.realmsofdietium.network.RealmsOfDietiumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Bloodscaldslash1Procedure {
	public static void execute(LevelAccessor world, Entity sourceentity, double Slashrange, Vec3 Slashdirection, Vec3 Slashorigin) {
		if (sourceentity == null || Slashdirection == null || Slashorigin == null)
			return;
		Vec3 normalixeddirection = Vec3.f_82478_;
		Vec3 point = Vec3.f_82478_;
		double pointDistance = 0;
		Entity hitentity = null;
		if (!world.m_5776_()) {
			point = Slashorigin;
			if (Slashdirection.equals(new Vec3(0, 0, 0)))
				return;
			normalixeddirection = Slashdirection.m_82541_();
			// Starts at 0 because point equals Slashorigin; a Slashrange of 0 or less skips the
			// loop.
			pointDistance = point.m_82554_(Slashorigin);
			// step along the slash in 0.1 block increments until out of range or blocked by a solid block
			while (pointDistance < Slashrange && !world.m_8055_(BlockPos.m_274561_(point.m_7096_(), point.m_7098_(), point.m_7094_())).m_60815_()) {
				if (!world.m_6443_(LivingEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(point.m_7096_(), point.m_7098_(), point.m_7094_())).m_82400_(1), e -> true)
						.isEmpty()) {
					// As in the beam, only the nearest entity counts, and the same one can be hit
					// again at later steps.
					hitentity = findEntityInWorldRange(world, LivingEntity.class, point.m_7096_(), point.m_7098_(), point.m_7094_(), 2);
					// The capability falls back to a fresh PlayerVariables when absent, and a
					// bloodscald of 0 suppresses the hit entirely.
					if (hitentity != sourceentity && (sourceentity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).bloodscald != 0) {
						{
							Entity _ent = hitentity;
							// Damage is bloodscald minus 3: a value of 5 deals 2, 4 deals 1, and 3
							// deals 0.
							_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
									(float) (1 * ((sourceentity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).bloodscald - 3)));
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, point.m_7096_(), point.m_7098_(), point.m_7094_(), 1, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) RealmsOfDietiumModParticleTypes.BLOOD_PARTICLE.get(), point.m_7096_(), point.m_7098_(), point.m_7094_(), 1, 0.1, 0.1, 0.1, 0);
				point = point.m_82549_(normalixeddirection.m_82490_(0.1));
				// With the range of 2 used by Bloodscaldslash2Procedure, this is about 20 steps.
				pointDistance = point.m_82554_(Slashorigin);
			}
		}
	}

	/**
	 * Returns the entity of clazz nearest to (x, y, z) by m_20275_, within a box sized by range,
	 * or null if none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted((a, b) -> Double.compare(a.m_20275_(x, y, z), b.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
