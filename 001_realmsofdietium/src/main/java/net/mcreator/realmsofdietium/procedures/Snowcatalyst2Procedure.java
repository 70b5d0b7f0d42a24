package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Snow Cata's Ability: sneaking casts the frost beam, otherwise the wand attack.
 */
public class Snowcatalyst2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The beam starts at eye height along the look direction and reaches 16 blocks.
			Snowcatalyst1Procedure.execute(world, entity, 16, entity.m_20154_(), new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()));
			// Cooldowns are in ticks (300 for the beam, 100 for the plain attack) and are set on
			// the held item's type.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
		// Sneaking is read again here, so exactly one branch runs per call.
		if (!entity.m_6144_()) {
			SnowwandrightclickProcedure.execute(world, entity);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
