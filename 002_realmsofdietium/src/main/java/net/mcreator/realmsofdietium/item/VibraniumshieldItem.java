/*
 * Defines a shield item with 50000 durability, rare rarity and fire resistance. On right-click it
 * first runs the normal shield use and then passes the player to
 * VibraniumshieldRightclickedProcedure.
 */
package net.mcreator.realmsofdietium.item;

import net.mcreator.realmsofdietium.procedures.VibraniumshieldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class VibraniumshieldItem extends ShieldItem {
	public VibraniumshieldItem() {
		super(new Item.Properties().durability(50000).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs, so blocking starts as usual and
		// the value returned is always the base shield's.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		VibraniumshieldRightclickedProcedure.execute(entity);
		return ar;
	}
}
