package net.mcreator.realmsofdietium.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class QuantumSingularityProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			double _tx = entity.m_20185_();
			double _ty = (entity.m_20186_() - 5);
			double _tz = entity.m_20189_();
			// Moves the entity 5 blocks straight down, keeping x and z.
			_ent.m_6021_(_tx, _ty, _tz);
			// Players also get the position through their connection, with rotation unchanged, so
			// the client matches the server.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
