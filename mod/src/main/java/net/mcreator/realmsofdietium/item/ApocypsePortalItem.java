/*
 * Item limited to stacks of 1 with RARE rarity. Its use override passes the player's current
 * position and the used stack to ApocypsePortalRightclickedProcedure. The result of super.use is
 * returned unchanged, so the procedure runs in addition to the default use outcome.
 */
package net.mcreator.realmsofdietium.item;

import net.mcreator.realmsofdietium.procedures.ApocypsePortalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ApocypsePortalItem extends Item {
	public ApocypsePortalItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The stack passed on comes from the default result, so the procedure gets whatever stack
		// super.use reports.
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		ItemStack itemstack = retval.getObject();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		ApocypsePortalRightclickedProcedure.execute(world, x, y, z, itemstack);
		return retval;
	}
}
