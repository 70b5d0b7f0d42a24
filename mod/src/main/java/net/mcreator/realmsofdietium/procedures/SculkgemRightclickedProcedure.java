/*
 * When the player is sneaking, a right-click trades 15 experience levels for one CURSEDENERGY
 * item.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SculkgemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless isShiftKeyDown() is true.
		if (entity.isShiftKeyDown()) {
			// giveItemToPlayer puts the stack in the inventory, or drops it at the player when
			// there is no room.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(RealmsOfDietiumModItems.CURSEDENERGY.get()));
			// The item is given whatever the current level is; giveExperienceLevels(-15) stops at
			// zero, so a player at level 10 ends at 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-15);
		}
	}
}
