/*
 * Adds Smite at level 6 to the given stack, looking the enchantment up from the world's registry;
 * lookupOrThrow and getOrThrow throw if the entry is absent.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BladeOfTheHolyOrderRightclicked2Procedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE), 6);
	}
}
