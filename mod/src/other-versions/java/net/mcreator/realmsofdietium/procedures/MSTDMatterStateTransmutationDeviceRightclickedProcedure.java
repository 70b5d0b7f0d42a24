/*
 * When the item in the entity's m_21206_() stack is SCALDING_BLOOD, a new BLOODSCALDINGOT stack is
 * set into InteractionHand.OFF_HAND, and for players m_6596_ is then called on their inventory.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MSTDMatterStateTransmutationDeviceRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, whose item is compared in place of
		// a held one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RealmsOfDietiumModItems.SCALDING_BLOOD.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.OFF_HAND, (new ItemStack(RealmsOfDietiumModItems.BLOODSCALDINGOT.get())).m_41777_());
			if (entity instanceof Player _player) {
				_player.m_150109_().m_6596_();
			}
		}
	}
}
