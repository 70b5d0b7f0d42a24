/*
 * An iron-tier sword that hands the level and the resulting stack to a procedure whenever a player
 * crafts or smelts it.
 */
package net.mcreator.realmsofdietium.item;

import net.mcreator.realmsofdietium.procedures.HeavySwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class HeavySwordItem extends SwordItem {
	public HeavySwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// Vanilla crafting handling runs first, and the procedure then receives the same stack.
		super.onCraftedBy(itemstack, world, entity);
		HeavySwordItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
