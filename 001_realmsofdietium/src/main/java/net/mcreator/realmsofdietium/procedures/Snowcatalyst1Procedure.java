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
	/**
	 * Casts a frost beam on the server from prevloc along prevpath, stepping 0.1 blocks at a time.
	 * With a range of 16, that is up to about 160 steps.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity, double range, Vec3 prevpath, Vec3 prevloc) {
		if (sourceentity == null || prevpath == null || prevloc == null)
			return;
		Vec3 path = Vec3.f_82478_;
		Vec3 newPath = Vec3.f_82478_;
		double distance = 0;
		Entity hitEntity = null;
		if (!world.m_5776_()) {
			// A zero direction would never advance the beam, so without this return the loop below
			// might never end in open air.
			if (prevpath.equals(new Vec3(0, 0, 0)))
				return;
			newPath = prevpath.m_82541_();
			// step along the beam until it reaches its range or a solid block
			for (path = prevloc, distance = path.m_82554_(prevloc); !(distance >= range || world.m_8055_(BlockPos.m_274561_(path.m_7096_(), path.m_7098_(), path.m_7094_())).m_60815_()); path = path.m_82549_(newPath.m_82490_(0.1)), distance = path.m_82554_(prevloc)) {
				// This check box and the search box both span one block each way around the step
				// point, so the search below always finds someone.
				if ((world.m_6443_(LivingEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(path.m_7096_(), path.m_7098_(), path.m_7094_())).m_82400_(1.0), e -> true).isEmpty()) == false) {
					hitEntity = findEntityInWorldRange(world, LivingEntity.class, path.m_7096_(), path.m_7098_(), path.m_7094_(), 2);
					// Only the nearest living entity counts; if that is the caster, nobody is hit
					// at this step. A target within reach of several steps is hit once per step.
					if (hitEntity != sourceentity) {
						hitEntity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 5);
						if (hitEntity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
					}
				}
				// Particles are drawn at every step, whether or not it hit anything.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123754_, path.m_7096_(), path.m_7098_(), path.m_7094_(), 5, 0.1, 0.1, 0.1, 0);
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Picks the nearest by squared distance and returns null when the box is empty.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
