/*
 * An iron-tier sword that hands the level and the crafted stack to a procedure whenever a player
 * crafts or smelts it.
 */
package net.mcreator.realmsofdietium.item;

import net.mcreator.realmsofdietium.procedures.DraconbladeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DraconbladeItem extends SwordItem {
	public DraconbladeItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// The superclass hook runs before the procedure, so vanilla crafting handling is already
		// done when it sees the stack.
		super.onCraftedBy(itemstack, world, entity);
		DraconbladeItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
