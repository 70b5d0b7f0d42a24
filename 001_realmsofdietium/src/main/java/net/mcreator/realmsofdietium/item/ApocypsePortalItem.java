package net.mcreator.realmsofdietium.item;

import net.mcreator.realmsofdietium.procedures.ApocypsePortalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ApocypsePortalItem extends Item {
	public ApocypsePortalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The base result is kept as it is and returned unchanged. The procedure gets the player's
	 * position and the stack taken from that result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ApocypsePortalRightclickedProcedure.execute(world, x, y, z, itemstack);
		return retval;
	}
}
