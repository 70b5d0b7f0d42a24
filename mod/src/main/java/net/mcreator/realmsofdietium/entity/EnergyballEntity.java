/*
 * An arrow-type projectile that is displayed as, and recovered as, the energyballgooby item.
 */
package net.mcreator.realmsofdietium.entity;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnergyballEntity extends AbstractArrow implements ItemSupplier {
	public EnergyballEntity(EntityType<? extends EnergyballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new single stack from the registered item each time; the deferred item only
	 * resolves after item registration, so this must not run before then.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(RealmsOfDietiumModItems.ENERGYBALLGOOBY.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
