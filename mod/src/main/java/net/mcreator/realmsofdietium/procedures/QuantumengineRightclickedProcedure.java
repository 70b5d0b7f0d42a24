/*
 * Casts a flame ray on the server only. It starts at position, steps 0.1 along the normalized
 * direction, and stops at distance or at the first block that can occlude. At each step it finds
 * the nearest living entity near the point through findEntityInWorldRange, hurts and ignites it
 * unless it is the caster, and sends small flame particles. Nothing happens on the client or for a
 * zero direction.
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

public class QuantumengineRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, double distance, Vec3 direction, Vec3 position) {
		if (sourceentity == null || direction == null || position == null)
			return;
		Vec3 normalizeddirection = Vec3.ZERO;
		Vec3 vectorpos = Vec3.ZERO;
		double range = 0;
		Entity targetentity = null;
		if (!world.isClientSide()) {
			vectorpos = position;
			// With a zero direction each step adds nothing, so range would stay 0 and the loop
			// would never end.
			if (direction.equals(Vec3.ZERO)) {
				return;
			}
			normalizeddirection = direction.normalize();
			// range is 0 here because vectorpos was just set to position. It is recomputed from
			// the start after every step, so distance 16 gives about 160 steps.
			range = vectorpos.distanceTo(position);
			// march along the ray in 0.1 steps until a solid block or the maximum distance is reached
			while (range < distance && !world.getBlockState(BlockPos.containing(vectorpos.x(), vectorpos.y(), vectorpos.z())).canOcclude()) {
				// This test only decides whether to search; the entity that is actually hit is
				// whatever findEntityInWorldRange returns as closest to the point.
				if (!(world.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3((vectorpos.x()), (vectorpos.y()), (vectorpos.z()))).inflate(1.0),
						e -> true).isEmpty())) {
					targetentity = findEntityInWorldRange(world, LivingEntity.class, (vectorpos.x()), (vectorpos.y()), (vectorpos.z()), 2.0);
					// If the closest entity is the caster, nobody is hurt at this step, even when
					// another entity is also in reach.
					if (targetentity != sourceentity) {
						// Each step within reach deals 5 damage and applies igniteForSeconds(4), so the
						// fire is refreshed while the target stays on the ray.
						targetentity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.ON_FIRE)), 5);
						targetentity.igniteForSeconds(4);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMALL_FLAME, (vectorpos.x()), (vectorpos.y()), (vectorpos.z()), 5, 0.1, 0.1, 0.1, 0);
				vectorpos = vectorpos.add(normalizeddirection.scale(0.1));
				range = vectorpos.distanceTo(position);
			}
		}
	}

	/**
	 * Returns the entity of entityType nearest to (x, y, z) inside a cube range wide centred
	 * there, so range 2 reaches 1 block each way. Returns null when the cube holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityType, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z)))
				.findFirst().orElse(null);
	}
}
