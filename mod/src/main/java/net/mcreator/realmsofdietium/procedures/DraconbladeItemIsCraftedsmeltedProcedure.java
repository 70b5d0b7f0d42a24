/*
 * Adds Fire Aspect at level 2 to the given stack, fetching the enchantment from the world's
 * registries; lookupOrThrow and getOrThrow throw if either is missing.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DraconbladeItemIsCraftedsmeltedProcedure {

	public static void execute(LevelAccessor world, ItemStack itemstack) {

		itemstack.enchant(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 2);
	}
}
