/*
 * A plain item that calls a procedure each time it hits a living entity, and keeps the vanilla hit
 * result.
 */
package net.mcreator.realmsofdietium.item;

import net.mcreator.realmsofdietium.procedures.RodofenthrallingLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RodofenthrallingItem extends Item {
	public RodofenthrallingItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives no arguments at all: not the target, the attacker, the stack or
		// the level.
		RodofenthrallingLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}
}
