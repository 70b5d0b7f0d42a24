/*
 * Casts a beam from position along direction on the side where m_5776_ is false, moving point
 * forward until pointDistance reaches distance. At each point the block there is tested; if the
 * test passes, the beam either stops at one of five listed Blocks constants or turns that block
 * into the default state of COSMICBLOCKS and ends. Otherwise the beam damages the LivingEntity
 * nearest point unless it is sourceentity, spawns COSMICPARTICLE there and moves on.
 * findEntityInWorldRange supplies the nearest-entity lookup.
 */
package net.mcreator.realmsofdietium.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModBlocks;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CosmicbeamProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, double distance, Vec3 direction, Vec3 position) {
		if (sourceentity == null || direction == null || position == null)
			return;
		Vec3 point = Vec3.f_82478_;
		Vec3 normalixeddirection = Vec3.f_82478_;
		double pointDistance = 0;
		Entity hitentity = null;
		if (!world.m_5776_()) {
			point = position;
			// A zero direction is rejected before the loop, so no point is visited.
			if (direction.equals(new Vec3(0, 0, 0)))
				return;
			normalixeddirection = direction.m_82541_();
			pointDistance = point.m_82554_(position);
			while (pointDistance < distance) {
				if ((world.m_8055_(BlockPos.m_274561_(point.m_7096_(), point.m_7098_(), point.m_7094_()))).m_60815_()) {
					if (((world.m_8055_(BlockPos.m_274561_(point.m_7096_(), point.m_7098_(), point.m_7094_()))).m_60734_() == Blocks.f_50752_)
							|| ((world.m_8055_(BlockPos.m_274561_(point.m_7096_(), point.m_7098_(), point.m_7094_()))).m_60734_() == Blocks.f_50618_)
							|| ((world.m_8055_(BlockPos.m_274561_(point.m_7096_(), point.m_7098_(), point.m_7094_()))).m_60734_() == Blocks.f_50456_)
							|| ((world.m_8055_(BlockPos.m_274561_(point.m_7096_(), point.m_7098_(), point.m_7094_()))).m_60734_() == Blocks.f_50087_)
							|| ((world.m_8055_(BlockPos.m_274561_(point.m_7096_(), point.m_7098_(), point.m_7094_()))).m_60734_() == Blocks.f_50325_)) {
						// Hitting any of these ends the beam with that block left unchanged.
						return;
					}
					BlockPos _bp = BlockPos.m_274561_(point.m_7096_(), point.m_7098_(), point.m_7094_());
					BlockState _bs = RealmsOfDietiumModBlocks.COSMICBLOCKS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carries the old block's property values over to COSMICBLOCKS wherever the
					// new block has a property found under the same key; a value the new property
					// refuses throws and is skipped, leaving the default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
					break;
				} else {
					if (!world.m_6443_(LivingEntity.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(point.m_7096_(), point.m_7098_(), point.m_7094_())).m_82400_(1), e -> true).isEmpty()) {
						hitentity = findEntityInWorldRange(world, LivingEntity.class, point.m_7096_(), point.m_7098_(), point.m_7094_(), 2);
						// The lookup returns only the entity nearest point, so if sourceentity is
						// nearest, nobody is damaged at this step even when others are inside the
						// box.
						if (hitentity != sourceentity) {
							hitentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), (float) 10);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RealmsOfDietiumModParticleTypes.COSMICPARTICLE.get()), point.m_7096_(), point.m_7098_(), point.m_7094_(), 5, 0.1, 0.1, 0.1, 0);
					// Each pass moves point by normalixeddirection with factor 0.1, and
					// pointDistance is measured again from position for the loop test.
					point = point.m_82549_((normalixeddirection).m_82490_(0.1));
					pointDistance = point.m_82554_(position);
				}
			}
		}
	}

	/**
	 * Returns the clazz entity in the box around (x, y, z) built with range that sorts first by
	 * m_20275_ from that point, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
