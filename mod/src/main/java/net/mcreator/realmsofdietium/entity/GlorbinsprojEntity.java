/*
 * An arrow-type projectile that is shown and picked up as the glorbins projectile item, and that
 * runs a procedure each time it strikes a block.
 */
package net.mcreator.realmsofdietium.entity;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.mcreator.realmsofdietium.procedures.GlorbinsprojProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class GlorbinsprojEntity extends AbstractArrow implements ItemSupplier {
	public GlorbinsprojEntity(EntityType<? extends GlorbinsprojEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass hit handling runs first, so the arrow has already reacted to the block when
	 * the procedure fires. The procedure takes no arguments, so it gets no position, world or hit
	 * data from here.
	 */
	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		GlorbinsprojProjectileHitsBlockProcedure.execute();
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(RealmsOfDietiumModItems.GLORBINSPROJECTILEINTAGRIL.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
