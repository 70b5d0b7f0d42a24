/*
 * Casts a damaging beam by stepping a point from Beamorigin along Beamdirection, 0.1 blocks at a
 * time, until BEAMrange is reached or a block stops it. At each step, if any living entity lies in
 * a box grown by 1 around the point, findEntityInWorldRange picks the one nearest to it. Unless
 * that entity is sourceentity, it takes 30 damage and m_20254_(10) is called on it. A blood
 * particle marks every step.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModParticleTypes;
import net.minecraft.core.BlockPos;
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

public class Bloodscaldbeam1Procedure {
	public static void execute(LevelAccessor world, Entity sourceentity, double BEAMrange, Vec3 Beamdirection, Vec3 Beamorigin) {
		if (sourceentity == null || Beamdirection == null || Beamorigin == null)
			return;
		Vec3 normalixeddirection = Vec3.f_82478_;
		Vec3 point = Vec3.f_82478_;
		double pointDistance = 0;
		Entity hitentity = null;
		if (!world.m_5776_()) {
			point = Beamorigin;
			if (Beamdirection.equals(new Vec3(0, 0, 0)))
				return;
			normalixeddirection = Beamdirection.m_82541_();
			// Starts at 0 because point equals Beamorigin here; a BEAMrange of 0 or less skips the
			// loop entirely.
			pointDistance = point.m_82554_(Beamorigin);
			// step along the beam in 0.1 block increments until out of range or blocked by a solid block
			while (pointDistance < BEAMrange && !world.m_8055_(BlockPos.m_274561_(point.m_7096_(), point.m_7098_(), point.m_7094_())).m_60815_()) {
				if (!world.m_6443_(LivingEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(point.m_7096_(), point.m_7098_(), point.m_7094_())).m_82400_(1), e -> true)
						.isEmpty()) {
					hitentity = findEntityInWorldRange(world, LivingEntity.class, point.m_7096_(), point.m_7098_(), point.m_7094_(), 2);
					// Only the nearest entity is tested, so when sourceentity is nearest nothing
					// is hit at this step even if others are in the box. The same entity can be
					// picked at several consecutive steps, and each step makes its own damage
					// call.
					if (hitentity != sourceentity) {
						hitentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 30);
						hitentity.m_20254_(10);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) RealmsOfDietiumModParticleTypes.BLOOD_PARTICLE.get(), point.m_7096_(), point.m_7098_(), point.m_7094_(), 1, 0.1, 0.1, 0.1, 0);
				point = point.m_82549_(normalixeddirection.m_82490_(0.1));
				// With the range of 20 used by Bloodscaldbeam2Procedure, this gives roughly 200
				// steps.
				pointDistance = point.m_82554_(Beamorigin);
			}
		}
	}

	/**
	 * Returns the entity of clazz closest to (x, y, z) by m_20275_, within a box sized by range
	 * around that point, or null when there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted((a, b) -> Double.compare(a.m_20275_(x, y, z), b.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
