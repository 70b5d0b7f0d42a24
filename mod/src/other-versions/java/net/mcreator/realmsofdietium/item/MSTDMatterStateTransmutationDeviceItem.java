/*
 * RARE item built with m_41503_(5). Its m_6832_ check accepts LUNARPEBBE stacks, and its m_7203_
 * runs MSTDMatterStateTransmutationDeviceRightclickedProcedure for the player after the inherited
 * handling. The inherited result is returned as is, so the procedure adds to the default outcome
 * rather than replacing it.
 */
package net.mcreator.realmsofdietium.item;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.mcreator.realmsofdietium.procedures.MSTDMatterStateTransmutationDeviceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MSTDMatterStateTransmutationDeviceItem extends Item {
	public MSTDMatterStateTransmutationDeviceItem() {
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Each call builds a fresh Ingredient from a new LUNARPEBBE stack and tests repairitem
		// against it; the itemstack argument is not consulted.
		return Ingredient.m_43927_(new ItemStack(RealmsOfDietiumModItems.LUNARPEBBE.get())).test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		MSTDMatterStateTransmutationDeviceRightclickedProcedure.execute(entity);
		return retval;
	}
}
