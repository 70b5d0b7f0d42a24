/*
 * Puts the held item on a 100-tick cooldown for players, then passes 16, the look direction and
 * the eye position to Caliburn1Procedure.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Caliburn2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players skip the cooldown but still reach the call below.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
		Caliburn1Procedure.execute(world, entity, 16, entity.getLookAngle(), new Vec3(entity.getX(), entity.getEyeY(), entity.getZ()));
	}
}
