package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SculkgemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless m_6144_() is true.
		if (entity.m_6144_()) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, (new ItemStack(RealmsOfDietiumModItems.CURSEDENERGY.get())).m_41777_());
			if (entity instanceof Player _player)
				_player.m_6749_(-15);
		}
	}
}
