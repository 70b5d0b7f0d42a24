/*
 * An iron-tier axe that hooks three events: hitting a mob, right-click use and crafting. Each one
 * runs the superclass behavior first and then its own procedure.
 */
package net.mcreator.realmsofdietium.item;

import net.mcreator.realmsofdietium.procedures.AxeofdevastationItemIsCraftedsmeltedProcedure;
import net.mcreator.realmsofdietium.procedures.AxeofdevastationLivingEntityIsHitWithToolProcedure;
import net.mcreator.realmsofdietium.procedures.AxeofdevastationRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AxeofdevastationItem extends AxeItem {
	public AxeofdevastationItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	/**
	 * Sends only the struck entity to the procedure; the superclass result is computed beforehand
	 * and returned unchanged, so the procedure cannot alter it.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AxeofdevastationLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The same pattern for right-click: only the player goes to the procedure, and the hand and
	 * world are not passed on.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		AxeofdevastationRightclickedProcedure.execute(entity);
		return ar;
	}

	/**
	 * Crafting hands the world and the crafted stack to the procedure after the superclass's
	 * crafting logic has run.
	 */
	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		AxeofdevastationItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
