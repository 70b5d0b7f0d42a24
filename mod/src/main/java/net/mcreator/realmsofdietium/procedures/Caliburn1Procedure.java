/*
 * Marches a ray on the server from a start position along a direction in 0.1-block steps. It stops
 * once the given distance is reached or the current block can occlude. At each step it burns the
 * nearest living entity near the point, unless that entity is the source, and spawns one flame
 * particle.
 */
package net.mcreator.realmsofdietium.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Caliburn1Procedure {
	public static void execute(LevelAccessor world, Entity sourceentity, double distance, Vec3 direction, Vec3 position) {
		if (sourceentity == null || direction == null || position == null)
			return;
		Vec3 point = Vec3.ZERO;
		Vec3 normalixeddirection = Vec3.ZERO;
		double pointDistance = 0;
		Entity hitentity = null;
		if (!world.isClientSide()) {
			point = position;
			// A zero direction would normalize to a zero step, so the point would never move and
			// the loop would never end; returning early prevents that.
			if (direction.equals(Vec3.ZERO))
				return;
			normalixeddirection = direction.normalize();
			// This starts at 0 because point equals position, and distance is measured from the
			// start; for example, distance 5 gives about 50 steps.
			pointDistance = point.distanceTo(position);
			while (pointDistance < distance && !world.getBlockState(BlockPos.containing(point.x(), point.y(), point.z())).canOcclude()) {
				if (!world.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(point.x(), point.y(), point.z())).inflate(1), e -> true).isEmpty()) {
					// AABB.ofSize with range 2 gives a box 2 blocks wide centered on the point;
					// the entity nearest by squared distance is chosen.
					hitentity = findEntityInWorldRange(world, LivingEntity.class, point.x(), point.y(), point.z(), 2);
					// Skips the caster so the ray does not burn whoever fired it; a hit deals 10
					// on-fire damage and sets 10 seconds of burning.
					if (hitentity != sourceentity) {
						hitentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 10);
						hitentity.igniteForSeconds(10);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMALL_FLAME, point.x(), point.y(), point.z(), 1, 0.1, 0.1, 0.1, 0);
				point = point.add(normalixeddirection.scale(0.1));
				pointDistance = point.distanceTo(position);
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
