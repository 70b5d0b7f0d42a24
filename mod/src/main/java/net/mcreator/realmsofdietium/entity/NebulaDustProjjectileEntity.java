/*
 * An arrow-based projectile with no behavior of its own that displays and drops a single vanilla
 * arrow.
 */
package net.mcreator.realmsofdietium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class NebulaDustProjjectileEntity extends AbstractArrow implements ItemSupplier {
	public NebulaDustProjjectileEntity(EntityType<? extends NebulaDustProjjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call returns a new arrow stack, also used as the pickup item.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
