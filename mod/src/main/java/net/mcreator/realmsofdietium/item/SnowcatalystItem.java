/*
 * A plain item whose right-click runs a procedure with the level, the player and the stack taken
 * from the vanilla use result.
 */
package net.mcreator.realmsofdietium.item;

import net.mcreator.realmsofdietium.procedures.Snowcatalyst2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnowcatalystItem extends Item {
	public SnowcatalystItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// For an item with no food component, the default use handling returns the stack in the
		// used hand, and that stack is what the procedure receives.
		Snowcatalyst2Procedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
