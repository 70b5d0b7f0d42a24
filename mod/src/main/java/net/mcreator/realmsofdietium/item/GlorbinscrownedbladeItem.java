/*
 * An iron-tier sword that passes the struck entity and that entity's level to a procedure on each
 * hit.
 */
package net.mcreator.realmsofdietium.item;

import net.mcreator.realmsofdietium.procedures.GlorbinscrownedbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlorbinscrownedbladeItem extends SwordItem {
	public GlorbinscrownedbladeItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure never affects what the hit reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		GlorbinscrownedbladeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
