/*
 * Fires a burst of 20 ThiEntity arrow projectiles per call, only when m_5776_() is false for the
 * shooter's level. Each projectile is built by createArrowWeaponItemStack (knockback 1, piercing
 * 0), then by initArrowProjectile (damage 5, silent true, fire and particles false, pickup
 * disallowed, null shooter). It is then placed at the shooter's coordinates with 0.1 taken off the
 * middle one, aimed along the shooter's m_20154_() vector with the factors 1 and 20, and added to
 * the level.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.entity.ThiEntity;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class FirestickRightclicked2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 20; index0++) {
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The shooter argument is null, so no owner is set on these projectiles here.
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(
						new ThiEntity(RealmsOfDietiumModEntities.THI.get(), 0, 0, 0, projectileLevel), 1, (byte) 0),
						null, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 20);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}

	/**
	 * The silent, fire and particles flags only act when true, so false leaves the arrow as it
	 * was, while damage and pickup are always written.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Returns the same arrow it was given. It sets knockback and piercing only when they are above
	 * zero, so here knockback 1 is applied and piercing 0 is skipped.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
