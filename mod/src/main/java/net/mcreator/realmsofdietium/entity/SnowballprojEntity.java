/*
 * An arrow-based projectile that renders and drops a vanilla snowball instead of an arrow.
 */
package net.mcreator.realmsofdietium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SnowballprojEntity extends AbstractArrow implements ItemSupplier {
	public SnowballprojEntity(EntityType<? extends SnowballprojEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new single-snowball stack, which pickup also hands back.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.SNOWBALL);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
