/*
 * An item that runs one procedure every tick while it sits in the selected hotbar slot, and
 * another each time its holder swings it.
 */
package net.mcreator.realmsofdietium.item;

import net.mcreator.realmsofdietium.procedures.CreepertokenEntitySwingsItemProcedure;
import net.mcreator.realmsofdietium.procedures.CreepertokenItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreepertokenItem extends Item {
	public CreepertokenItem() {
		super(new Item.Properties());
	}

	/**
	 * inventoryTick fires for every carried stack each tick, but selected is true only for the
	 * held hotbar slot, so carrying the item elsewhere runs nothing.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			CreepertokenItemInHandTickProcedure.execute();
	}

	/**
	 * The swing procedure takes no arguments, and the superclass's return value is passed through
	 * unchanged.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		CreepertokenEntitySwingsItemProcedure.execute();
		return retval;
	}
}
