/*
 * Item limited to stacks of 1. Each onUseTick call runs Kyptonionvision2useProcedure with the
 * world and the user, and the stack and remaining-time arguments are ignored.
 */
package net.mcreator.realmsofdietium.item;

import net.mcreator.realmsofdietium.procedures.Kyptonionvision2useProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThegiesadfjuaItem extends Item {
	public ThegiesadfjuaItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		Kyptonionvision2useProcedure.execute(world, entity);
	}
}
