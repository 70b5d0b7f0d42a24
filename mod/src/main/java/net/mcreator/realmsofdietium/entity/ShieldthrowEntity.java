/*
 * A thrown-shield projectile that is shown and picked up as a vibranium shield item.
 */
package net.mcreator.realmsofdietium.entity;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShieldthrowEntity extends AbstractArrow implements ItemSupplier {
	public ShieldthrowEntity(EntityType<? extends ShieldthrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A positioned constructor for spawning at x, y, z; the superclass gets a new shield stack as
	 * the pickup item and keeps the weapon stack the shield was fired from.
	 */
	public ShieldthrowEntity(EntityType<? extends ShieldthrowEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(RealmsOfDietiumModItems.VIBRANIUMSHIELD.get()), firedFromWeapon);
	}

	/**
	 * Each call builds a new one-shield stack, and getDefaultPickupItem returns the same kind of
	 * stack.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(RealmsOfDietiumModItems.VIBRANIUMSHIELD.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
