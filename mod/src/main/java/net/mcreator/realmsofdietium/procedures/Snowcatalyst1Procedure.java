/*
 * Casts a frost beam on the server by moving a point from prevloc along the normalized prevpath in
 * 0.1-block steps. It stops once the point has travelled range blocks or reaches a block whose
 * state can occlude. At every step it sends snowball particles. If any living entity is in a
 * 2-block cube around the point, findEntityInWorldRange picks the nearest one, and unless that is
 * the caster it takes 5 freeze damage and slowness. The same target can be struck on several
 * consecutive steps while it stays inside the cube.
 */
package net.mcreator.realmsofdietium.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Snow Cata's Ability (Shift-Click)
 */
public class Snowcatalyst1Procedure {
	public static void execute(LevelAccessor world, Entity sourceentity, double range, Vec3 prevpath, Vec3 prevloc) {
		if (sourceentity == null || prevpath == null || prevloc == null)
			return;
		Vec3 path = Vec3.ZERO;
		Vec3 newPath = Vec3.ZERO;
		double distance = 0;
		Entity hitEntity = null;
		if (!world.isClientSide()) {
			// A zero direction cannot move the point forward, so without this return the loop
			// below would never reach range.
			if (prevpath.equals(Vec3.ZERO))
				return;
			// Normalizing makes each step exactly 0.1 blocks long, so a range of 16 gives about
			// 160 steps.
			newPath = prevpath.normalize();
			// step along the beam until it reaches its range or a solid block
			for (path = prevloc, distance = path.distanceTo(prevloc); !(distance >= range || world.getBlockState(BlockPos.containing(path.x(), path.y(), path.z())).canOcclude()); path = path.add(newPath.scale(0.1)), distance = path.distanceTo(prevloc)) {
				// A zero-size box moved to the point and inflated by 1 is a 2x2x2 cube centred on
				// the point.
				if ((world.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(path.x(), path.y(), path.z())).inflate(1.0), e -> true).isEmpty()) == false) {
					hitEntity = findEntityInWorldRange(world, LivingEntity.class, path.x(), path.y(), path.z(), 2);
					// When the caster is the nearest entity in the cube, that step hurts nobody,
					// even if another living entity is also inside.
					if (hitEntity != sourceentity) {
						hitEntity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.FREEZE)), 5);
						// Slowness lasts 60 ticks at amplifier 5.
						if (hitEntity instanceof LivingEntity _living && !_living.level().isClientSide())
							_living.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 5));
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ITEM_SNOWBALL, path.x(), path.y(), path.z(), 5, 0.1, 0.1, 0.1, 0);
			}
		}
	}

	/**
	 * range is the full edge length of the box, not a radius. The method returns the entity
	 * closest by squared distance, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
