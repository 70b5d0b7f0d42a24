/*
 * Casts a server-side ray from a start position in 0.1-block steps up to a given distance. The
 * first occluding block it meets is replaced by the mod's COSMICBLOCKS block, keeping any
 * properties with matching names, and the ray ends there. Bedrock, barrels, shulker boxes, chests
 * and trapped chests stop the ray without being changed. At each step, the nearest living entity
 * near the point takes 10 out-of-world damage unless it is the source, and cosmic particles mark
 * the path.
 */
package net.mcreator.realmsofdietium.procedures;

import java.util.Comparator;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModBlocks;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CosmicbeamProcedure {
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
					// These blocks end the beam untouched, so this code never replaces them; any
					// other occluding block is overwritten.
					if ((world.getBlockState(BlockPos.containing(point.x(), point.y(), point.z()))).getBlock() == Blocks.BEDROCK
							|| (world.getBlockState(BlockPos.containing(point.x(), point.y(), point.z()))).getBlock() == Blocks.BARREL
							|| (world.getBlockState(BlockPos.containing(point.x(), point.y(), point.z()))).getBlock() == Blocks.SHULKER_BOX
							|| (world.getBlockState(BlockPos.containing(point.x(), point.y(), point.z()))).getBlock() == Blocks.CHEST
							|| (world.getBlockState(BlockPos.containing(point.x(), point.y(), point.z()))).getBlock() == Blocks.TRAPPED_CHEST)
						return;
					{
						BlockPos _bp = BlockPos.containing(point.x(), point.y(), point.z());
						BlockState _bs = (RealmsOfDietiumModBlocks.COSMICBLOCKS.get()).defaultBlockState();
						BlockState _bso = world.getBlockState(_bp);
						// Copies each property of the old state whose name also exists on the new
						// block; for example, if both define a property named facing, the old
						// value is kept.
						for (Property<?> _propertyOld : _bso.getProperties()) {
							Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
							if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
								try {
									// setValue throws if the old value is not allowed by the new
									// property; that property then keeps its default.
									_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
								} catch (Exception e) {
								}
						}
						// UPDATE_ALL updates neighbours and sends the change to clients.
						world.setBlock(_bp, _bs, Block.UPDATE_ALL);
					}
					// Returns right after replacing one block, so the beam changes at most a
					// single block per call.
					return;
				}
				// inflate(1) on the zero-size box probes a 2-block cube around the point. Because
				// hurt is called on every step an entity stays in range, a 2-block span means
				// about 20 calls for the same entity.
				if (!world.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(point.x(), point.y(), point.z())).inflate(1), e -> true).isEmpty()) {
					hitentity = findEntityInWorldRange(world, LivingEntity.class, point.x(), point.y(), point.z(), 2);
					if (hitentity != sourceentity) {
						hitentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 10);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(RealmsOfDietiumModParticleTypes.COSMICPARTICLE.get(), point.x(), point.y(), point.z(), 5, 0.1, 0.1, 0.1, 0);
				point = point.add(normalixeddirection.scale(0.1));
				pointDistance = point.distanceTo(position);
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
