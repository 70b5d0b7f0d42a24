/*
 * Performs a sword swing that damages living entities along a line. For a player entity, it first
 * puts the held item on a 60-tick cooldown. It then steps a point from swing_origin along
 * swing_direction in 0.1 block increments until swordrange is reached or a block stops it. At each
 * step, the living entity nearest the point, if any is near and it is not sourceentity, takes 15
 * damage and gets m_20254_(10). A particle marks each step.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Caliburn1Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack, double swordrange, Vec3 swing_direction, Vec3 swing_origin) {
		if (entity == null || sourceentity == null || swing_direction == null || swing_origin == null)
			return;
		Vec3 origin = Vec3.f_82478_;
		Vec3 normalixeddirection = Vec3.f_82478_;
		double pointDistance = 0;
		Entity hitentity = null;
		if (!world.m_5776_()) {
			// The cooldown goes on entity while the self-hit check uses sourceentity. It is set
			// before the zero-direction return, so a zero swing still costs 60 ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
			origin = swing_origin;
			if (swing_direction.equals(new Vec3(0, 0, 0)))
				return;
			normalixeddirection = swing_direction.m_82541_();
			// Starts at 0 since origin was just set to swing_origin; a swordrange of 0 or less
			// skips the loop.
			pointDistance = origin.m_82554_(swing_origin);
			// step along the swing in 0.1 block increments until out of range or blocked by a solid block
			while (pointDistance < swordrange && !world.m_8055_(BlockPos.m_274561_(origin.m_7096_(), origin.m_7098_(), origin.m_7094_())).m_60815_()) {
				if (!world.m_6443_(LivingEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(origin.m_7096_(), origin.m_7098_(), origin.m_7094_())).m_82400_(1), e -> true).isEmpty()) {
					hitentity = findEntityInWorldRange(world, LivingEntity.class, origin.m_7096_(), origin.m_7098_(), origin.m_7094_(), 2);
					// Only the nearest entity is tested, so the swing can strike the same target
					// at several consecutive steps, with one damage call each.
					if (hitentity != sourceentity) {
						hitentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 15);
						hitentity.m_20254_(10);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, origin.m_7096_(), origin.m_7098_(), origin.m_7094_(), 1, 0.1, 0.1, 0.1, 0);
				origin = origin.m_82549_(normalixeddirection.m_82490_(0.1));
				pointDistance = origin.m_82554_(swing_origin);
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
