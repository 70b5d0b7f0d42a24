/*
 * A food item that runs a procedure on the eater once eating finishes.
 */
package net.mcreator.realmsofdietium.item;

import net.mcreator.realmsofdietium.procedures.CrackDustPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrackDustItem extends Item {
	public CrackDustItem() {
		// Restores 4 hunger with saturation 4 × 0.3 × 2 = 2.4; alwaysEdible lets it be eaten even
		// at full hunger.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	/**
	 * The superclass applies the food first, and the procedure then gets the eater, which may not
	 * be a player.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CrackDustPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
