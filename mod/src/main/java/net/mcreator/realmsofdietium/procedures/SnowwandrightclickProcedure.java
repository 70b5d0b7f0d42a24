/*
 * Fires one snowball projectile, owned by the entity, from just below the entity's eye along its
 * look direction.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.entity.SnowballprojEntity;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The snow wand attack: shoots a snowball projectile from the entity along its look.
 */
public class SnowwandrightclickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Level projectileLevel = entity.level();
			// A call on the client side spawns nothing; only the server adds the projectile.
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToSpawn = new SnowballprojEntity(RealmsOfDietiumModEntities.SNOWBALLPROJ.get(), projectileLevel);
				_entityToSpawn.setOwner(entity);
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// With speed 1 and inaccuracy 0, the velocity is the unit look vector, so an
				// entity looking along +z fires at (0, 0, 1) blocks per tick.
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
	}
}
