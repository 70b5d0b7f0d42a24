package net.mcreator.realmsofdietium.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DIMEYELASERProcedure {
	/**
	 * Same ray walk as CosmicbeamProcedure, but the first solid block just stops the beam and is
	 * not changed. It uses vanilla particles.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity, double distance, Vec3 direction, Vec3 position) {
		if (sourceentity == null || direction == null || position == null)
			return;
		Vec3 point = Vec3.f_82478_;
		Vec3 normalixeddirection = Vec3.f_82478_;
		double pointDistance = 0;
		Entity hitentity = null;
		if (!world.m_5776_()) {
			point = position;
			// A zero direction would leave point fixed and loop forever.
			if (direction.equals(new Vec3(0, 0, 0)))
				return;
			normalixeddirection = direction.m_82541_();
			pointDistance = point.m_82554_(position);
			while (pointDistance < distance) {
				if ((world.m_8055_(BlockPos.m_274561_(point.m_7096_(), point.m_7098_(), point.m_7094_()))).m_60815_()) {
					break;
				} else {
					if (!world.m_6443_(LivingEntity.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(point.m_7096_(), point.m_7098_(), point.m_7094_())).m_82400_(1), e -> true).isEmpty()) {
						// The caster is skipped only when it is the nearest living entity to the
						// sample.
						hitentity = findEntityInWorldRange(world, LivingEntity.class, point.m_7096_(), point.m_7098_(), point.m_7094_(), 2);
						if (hitentity != sourceentity) {
							hitentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), (float) 10);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, point.m_7096_(), point.m_7098_(), point.m_7094_(), 5, 0.1, 0.1, 0.1, 0);
					point = point.m_82549_((normalixeddirection).m_82490_(0.1));
					pointDistance = point.m_82554_(position);
				}
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
