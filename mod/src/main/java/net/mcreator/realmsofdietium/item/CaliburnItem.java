/*
 * A plain item whose right-click also passes the world, the player and the result's stack to a
 * procedure.
 */
package net.mcreator.realmsofdietium.item;

import net.mcreator.realmsofdietium.procedures.Caliburn2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CaliburnItem extends Item {
	public CaliburnItem() {
		super(new Item.Properties());
	}

	/**
	 * The superclass use runs first, so the procedure sees the stack from its result; the returned
	 * result is left unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		Caliburn2Procedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
