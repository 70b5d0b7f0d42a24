/*
 * When the entity is sneaking, this spawns one thrown-shield projectile on the server, placed 0.1
 * below its eye height and fired along its look direction. execute builds the projectile around a
 * weapon stack from createArrowWeaponItemStack. initArrowProjectile then sets the owner, damage,
 * flags and pickup rule before execute positions the projectile, launches it and adds it to the
 * level. The owner is passed as null, so the projectile carries no shooter.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.entity.ShieldthrowEntity;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class VibraniumshieldRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			{
				Level projectileLevel = entity.level();
				// The projectile is built and added only when the level is not client-side, so the
				// one copy exists in the server level.
				if (!projectileLevel.isClientSide()) {
					// Settings passed here are base damage 5, silent, no fire, no crit flag and
					// pickup disallowed. The weapon stack gets knockback 1, and because piercing
					// is 0 it gets no piercing enchantment.
					Projectile _entityToSpawn = initArrowProjectile(new ShieldthrowEntity(RealmsOfDietiumModEntities.SHIELDTHROW.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5,
							true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					// Launch speed is 1 and inaccuracy is 0, so the shot follows the look vector
					// exactly.
					_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Flags passed as false are left untouched rather than reset, so they keep whatever the new
	 * entity starts with; passing fire as true sets 100 seconds of burning.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Knockback and piercing go on the weapon stack only when positive, so piercing 0
	 * keeps the default.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}
}
