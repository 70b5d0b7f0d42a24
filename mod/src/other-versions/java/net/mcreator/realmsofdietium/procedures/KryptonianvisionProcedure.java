/*
 * Casts a ray on the server from position along the normalized direction in 0.1 steps, up to
 * distance. At each step the block at the point is tested first. If it passes, m_254849_ is called
 * there with value 2, m_46961_ is called on that position unless its block is Blocks.f_50752_, and
 * the whole ray stops. Otherwise the nearest living entity near the point takes 5 damage unless it
 * is the caster, and DARKSEIDRAY particles are sent there. findEntityInWorldRange does the
 * nearest-entity lookup.
 */
package net.mcreator.realmsofdietium.procedures;

import java.util.Comparator;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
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
		Vec3 normalizeddirection = Vec3.f_82478_;
		Vec3 vectorpos = Vec3.f_82478_;
		double range = 0;
		Entity targetentity = null;
		if (!world.m_5776_()) {
			vectorpos = position;
			// A zero direction would keep every step at position, so range would never reach
			// distance.
			if (direction.equals(new Vec3(0, 0, 0))) {
				return;
			}
			normalizeddirection = direction.m_82541_();
			// range starts at 0 because vectorpos equals position. With the 25 passed by
			// Kyptonionvision2useProcedure, the ray runs about 250 steps unless a block stops it.
			range = vectorpos.m_82554_(position);
			// march along the ray in 0.1 steps until a solid block or the maximum distance is reached
			while (range < distance) {
				// The block test comes before the entity test, so an entity standing at the point
				// where a block passes is not damaged at that step.
				if (world.m_8055_(BlockPos.m_274561_(vectorpos.m_7096_(), vectorpos.m_7098_(), vectorpos.m_7094_())).m_60815_()) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, (vectorpos.m_7096_()), (vectorpos.m_7098_()), (vectorpos.m_7094_()), (float) 2, Level.ExplosionInteraction.MOB);
					}
					// Blocks matching Blocks.f_50752_ are left in place, but the ray still ends at
					// the return below.
					if (world.m_8055_(BlockPos.m_274561_(vectorpos.m_7096_(), vectorpos.m_7098_(), vectorpos.m_7094_())).m_60734_() != Blocks.f_50752_) {
						world.m_46961_(BlockPos.m_274561_(vectorpos.m_7096_(), vectorpos.m_7098_(), vectorpos.m_7094_()), false);
					}
					// Returning here ends the ray at the first block that passes the test, so no
					// particles are sent for that step.
					return;
				} else if ((!world.m_6443_(LivingEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((vectorpos.m_7096_()), (vectorpos.m_7098_()), (vectorpos.m_7094_()))).m_82400_(1.0),
						e -> true).isEmpty())) {
					targetentity = findEntityInWorldRange(world, LivingEntity.class, (vectorpos.m_7096_()), (vectorpos.m_7098_()), (vectorpos.m_7094_()), 2.0);
					// If the nearest entity in reach is the caster, no one is hurt at this step.
					if (targetentity != sourceentity) {
						targetentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 5);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RealmsOfDietiumModParticleTypes.DARKSEIDRAY.get(), (vectorpos.m_7096_()), (vectorpos.m_7098_()), (vectorpos.m_7094_()), 5, 0.1, 0.1, 0.1, 0);
				{
					Vec3 _vec = vectorpos;
					vectorpos = _vec.m_82549_(normalizeddirection.m_82490_(0.1));
				}
				range = vectorpos.m_82554_(position);
			}
		}
	}

	/**
	 * Returns the entity of entityType nearest to (x, y, z) inside a cube range wide, or null when
	 * the cube is empty.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.m_6443_(entityType, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
