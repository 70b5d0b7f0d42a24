/*
 * Casts a beam on the server from position along the normalized direction in 0.1 steps. It stops
 * at distance or when the block at the current point passes m_60815_(). At each step the nearest
 * living entity near the point takes 20 damage of type DamageTypes.f_268444_ unless it is the
 * caster, and 10 particles of ParticleTypes.f_123760_ are sent there. findEntityInWorldRange picks
 * the target.
 */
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

public class Nebulabeam1Procedure {
	public static void execute(LevelAccessor world, Entity sourceentity, double distance, Vec3 direction, Vec3 position) {
		if (sourceentity == null || direction == null || position == null)
			return;
		Vec3 normalizeddirection = Vec3.f_82478_;
		Vec3 vectorpos = Vec3.f_82478_;
		double range = 0;
		Entity targetentity = null;
		if (!world.m_5776_()) {
			vectorpos = position;
			// A zero direction would keep every step at position, so range would never grow and
			// the loop would not end.
			if (direction.equals(new Vec3(0, 0, 0))) {
				return;
			}
			normalizeddirection = direction.m_82541_();
			// range starts at 0 since vectorpos equals position, so the starting block is always
			// tested first. Distance 10 means about 100 steps.
			range = vectorpos.m_82554_(position);
			// march along the ray in 0.1 steps until a solid block or the maximum distance is reached
			while (range < distance && !world.m_8055_(BlockPos.m_274561_(vectorpos.m_7096_(), vectorpos.m_7098_(), vectorpos.m_7094_())).m_60815_()) {
				// This test only gates the lookup; the entity hurt is the one closest to the point
				// according to findEntityInWorldRange.
				if (!(world.m_6443_(LivingEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((vectorpos.m_7096_()), (vectorpos.m_7098_()), (vectorpos.m_7094_()))).m_82400_(1.0),
						e -> true).isEmpty())) {
					targetentity = findEntityInWorldRange(world, LivingEntity.class, (vectorpos.m_7096_()), (vectorpos.m_7098_()), (vectorpos.m_7094_()), 2.0);
					// If the caster is the closest entity, no one is hurt at this step, even if
					// another entity is near.
					if (targetentity != sourceentity) {
						// An entity that stays near the beam for several steps gets this damage
						// call once per step.
						targetentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 20);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, (vectorpos.m_7096_()), (vectorpos.m_7098_()), (vectorpos.m_7094_()), 10, 0.1, 0.1, 0.1, 0);
				{
					Vec3 _vec = vectorpos;
					vectorpos = _vec.m_82549_(normalizeddirection.m_82490_(0.1));
				}
				range = vectorpos.m_82554_(position);
			}
		}
	}

	/**
	 * Returns the entity of entityType nearest to (x, y, z) within a cube range wide, or null when
	 * none is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.m_6443_(entityType, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
