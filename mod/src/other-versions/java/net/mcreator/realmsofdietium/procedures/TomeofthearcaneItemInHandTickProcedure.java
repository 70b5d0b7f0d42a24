/*
 * On each call, checks whether the stack carries the TOMEOFARCANE enchantment
 * (EnchantmentHelper.m_44843_ is nonzero) and the entity's Cooldownabil is not 0. If both hold, it
 * lowers Cooldownabil by one and marks the player variables for sync. A cooldown of 50 therefore
 * clears after 50 calls, and the != 0 check stops it at 0.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModEnchantments;
import net.mcreator.realmsofdietium.network.RealmsOfDietiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class TomeofthearcaneItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(RealmsOfDietiumModEnchantments.TOMEOFARCANE.get(), itemstack) != 0) {
			// Reads go through orElseGet with a fresh PlayerVariables, so an entity without the
			// capability reads the default values. Writes happen only when the capability is
			// present.
			if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).Cooldownabil != 0) {
				{
					RealmsOfDietiumModVariables.PlayerVariables _vars = entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.Cooldownabil = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).Cooldownabil - 1;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
