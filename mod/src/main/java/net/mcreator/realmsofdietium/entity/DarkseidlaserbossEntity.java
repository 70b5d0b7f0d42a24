/*
 * A boss projectile fired at a target by the static shoot helper, which spawns it, aims it and
 * adds it to the shooter's level in one call.
 */
package net.mcreator.realmsofdietium.entity;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DarkseidlaserbossEntity extends AbstractArrow implements ItemSupplier {
	public DarkseidlaserbossEntity(EntityType<? extends DarkseidlaserbossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the shot 0.1 below the shooter's eye height and aims from there at the target's eyes
	 * with speed 2 and no spread. It returns the arrow only after it is already in the world. For
	 * example, a shooter eye at 65.5 gives a spawn height of 65.4, so a target eye at 66.4 ten
	 * blocks along x gives the direction (10, 1.0, 0).
	 */
	public static DarkseidlaserbossEntity shoot(Mob entity, LivingEntity target) {
		DarkseidlaserbossEntity entityarrow = new DarkseidlaserbossEntity(RealmsOfDietiumModEntities.DARKSEIDLASERBOSS.get(), entity.level());
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		double dx = target.getX() - entity.getX();
		double dy = target.getEyeY() - entityarrow.getY();
		double dz = target.getZ() - entity.getZ();
		entityarrow.shoot(dx, dy, dz, 2f, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(5);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
