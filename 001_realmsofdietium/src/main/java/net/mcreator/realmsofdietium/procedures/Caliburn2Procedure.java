package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Caliburn2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This 100-tick cooldown is set first. On the server, Caliburn1 then applies its own
		// 60-tick cooldown to the same item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		Caliburn1Procedure.execute(world, entity, entity, itemstack, 16, entity.m_20154_(), new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()));
	}
}
