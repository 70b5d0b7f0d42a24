/*
 * Casts a server-side ray from a start position in 0.1-block steps up to a given distance. At the
 * first occluding block it causes a size-2 explosion, breaks that block without drops unless it is
 * bedrock, and stops. Before that, each step hurts the nearest living entity other than the source
 * with 5 fire-type damage and shows the mod's particle.
 */
package net.mcreator.realmsofdietium.procedures;

import java.util.Comparator;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KryptonianvisionProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, double distance, Vec3 direction, Vec3 position) {
		if (sourceentity == null || direction == null || position == null)
			return;
		Vec3 point = Vec3.ZERO;
		Vec3 normalixeddirection = Vec3.ZERO;
		double pointDistance = 0;
		Entity hitentity = null;
		if (!world.isClientSide()) {
			point = position;
			if (direction.equals(Vec3.ZERO))
				return;
			normalixeddirection = direction.normalize();
			pointDistance = point.distanceTo(position);
			while (pointDistance < distance) {
				if (world.getBlockState(BlockPos.containing(point.x(), point.y(), point.z())).canOcclude()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, point.x(), point.y(), point.z(), 2, Level.ExplosionInteraction.MOB);
						}
					}
					// The block state is read again after the explosion, so a block the blast
					// already cleared is seen in its new state; the bedrock check keeps bedrock
					// from being broken here.
					if ((world.getBlockState(BlockPos.containing(point.x(), point.y(), point.z()))).getBlock() != Blocks.BEDROCK)
						world.destroyBlock(BlockPos.containing(point.x(), point.y(), point.z()), false);
					// Ends the beam at the first solid block, so at most one block is broken per
					// call.
					return;
				}
				// The filter excludes the source, so the caster alone in the 2-block probe box
				// triggers no hit.
				if (!world.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(point.x(), point.y(), point.z())).inflate(1), e -> e != sourceentity).isEmpty()) {
					// Nearest living entity other than the caster within a 2-block box.
					hitentity = findEntityInWorldRange(world, LivingEntity.class, point.x(), point.y(), point.z(), 2, sourceentity);
					// The finder also excludes the source, so this check is a second guard against
					// hurting the caster.
					if (hitentity != sourceentity) {
						hitentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 5);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(RealmsOfDietiumModParticleTypes.DARKSEIDRAY.get(), point.x(), point.y(), point.z(), 5, 0.1, 0.1, 0.1, 0);
				point = point.add(normalixeddirection.scale(0.1));
				pointDistance = point.distanceTo(position);
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range, Entity except) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> e != except).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
