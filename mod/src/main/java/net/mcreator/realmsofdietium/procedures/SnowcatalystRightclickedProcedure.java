/*
 * Runs SnowwandrightclickProcedure for the entity and, when the entity is a player, puts the held
 * stack's item on a 20-tick cooldown, whether or not the player is sneaking.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SnowcatalystRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		SnowwandrightclickProcedure.execute(world, entity);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
	}
}
