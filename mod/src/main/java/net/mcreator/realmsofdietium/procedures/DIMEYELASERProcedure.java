/*
 * Casts a straight beam on the server that walks from position along direction in 0.1-block steps
 * until it covers distance or reaches an occluding block. At each sample it damages the living
 * entity nearest to that point, unless that entity is the caster, and spawns portal particles.
 * findEntityInWorldRange supplies the nearest entity.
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

public class DIMEYELASERProcedure {
	/**
	 * Same ray walk as CosmicbeamProcedure, but the first solid block just stops the beam and is
	 * not changed. It uses vanilla particles.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity, double distance, Vec3 direction, Vec3 position) {
		if (sourceentity == null || direction == null || position == null)
			return;
		Vec3 point = Vec3.ZERO;
		Vec3 normalixeddirection = Vec3.ZERO;
		double pointDistance = 0;
		Entity hitentity = null;
		if (!world.isClientSide()) {
			point = position;
			// A zero direction would leave point fixed and loop forever.
			if (direction.equals(Vec3.ZERO))
				return;
			normalixeddirection = direction.normalize();
			// point starts equal to position, so this is 0 and the loop runs only when distance is
			// positive.
			pointDistance = point.distanceTo(position);
			// With distance 20 and 0.1 steps, the walk takes about 200 samples.
			while (pointDistance < distance) {
				if ((world.getBlockState(BlockPos.containing(point.x(), point.y(), point.z()))).canOcclude()) {
					break;
				} else {
					// A zero box moved to the sample and inflated by 1 is a 2-block cube, the same
					// extent as the range-2 search below.
					if (!world.getEntitiesOfClass(LivingEntity.class,
							new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(point.x(), point.y(), point.z())).inflate(1), e -> true).isEmpty()) {
						// The caster is skipped only when it is the nearest living entity to the
						// sample.
						hitentity = findEntityInWorldRange(world, LivingEntity.class, point.x(), point.y(), point.z(), 2);
						if (hitentity != sourceentity) {
							// Each sample deals 10 damage. An entity that stays inside the cube
							// across several steps is hit at each of those steps.
							hitentity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 10);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.PORTAL, point.x(), point.y(), point.z(), 5, 0.1, 0.1, 0.1, 0);
					point = point.add((normalixeddirection).scale(0.1));
					pointDistance = point.distanceTo(position);
				}
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Sorts by squared distance to the point and returns the closest, or null when the box
		// holds no match.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
