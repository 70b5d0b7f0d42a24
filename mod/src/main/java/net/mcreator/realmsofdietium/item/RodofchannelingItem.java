/*
 * A plain item that passes the struck entity's level and position to a procedure whenever it hits
 * a living entity.
 */
package net.mcreator.realmsofdietium.item;

import net.mcreator.realmsofdietium.procedures.RodofchannelingLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RodofchannelingItem extends Item {
	public RodofchannelingItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The coordinates come from the target, not the attacker, so whatever the procedure does
		// is positioned at the struck entity.
		RodofchannelingLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
