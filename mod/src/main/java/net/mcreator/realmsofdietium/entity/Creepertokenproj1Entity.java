/*
 * An arrow-type projectile that is both shown and picked up as a creeper token item.
 */
package net.mcreator.realmsofdietium.entity;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Creepertokenproj1Entity extends AbstractArrow implements ItemSupplier {
	public Creepertokenproj1Entity(EntityType<? extends Creepertokenproj1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-token stack on each call, so callers never share a stored stack.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(RealmsOfDietiumModItems.CREEPERTOKEN.get());
	}

	/**
	 * Picking the projectile back up yields the same single token through getItem.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
