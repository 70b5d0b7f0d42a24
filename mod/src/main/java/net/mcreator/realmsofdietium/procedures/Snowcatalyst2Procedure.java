/*
 * Chooses by sneaking state between two attacks. Sneaking casts the Snowcatalyst1Procedure beam 16
 * blocks from the eye along the look vector with a 300-tick cooldown; otherwise
 * SnowwandrightclickProcedure runs with a 100-tick cooldown.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Snow Cata's Ability: sneaking casts the frost beam, otherwise the wand attack.
 */
public class Snowcatalyst2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			Snowcatalyst1Procedure.execute(world, entity, 16, entity.getLookAngle(), new Vec3(entity.getX(), entity.getEyeY(), entity.getZ()));
			// Cooldowns apply only to players and are set on the item type, so every stack of that
			// item is blocked.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 300);
		}
		if (!entity.isShiftKeyDown()) {
			SnowwandrightclickProcedure.execute(world, entity);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
		}
	}
}
