package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.entity.ShieldthrowEntity;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class VibraniumshieldRightclickedProcedure {
	/**
	 * Sneak-use throws the shield on the server. It deals 5 damage, is silent, cannot be picked
	 * up, and flies from just below eye height at speed 1 with no spread.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The owner is passed as null, so no shooter is recorded on the thrown shield.
					Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new ShieldthrowEntity(RealmsOfDietiumModEntities.SHIELDTHROW.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5,
							true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Fire and particles apply only when their flag is set; the pickup rule is always written.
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
	 * Knockback and piercing are written only when positive, so piercing 0 keeps the default.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
