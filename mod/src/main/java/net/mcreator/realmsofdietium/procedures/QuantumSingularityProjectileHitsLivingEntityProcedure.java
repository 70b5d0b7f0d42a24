/*
 * Drops the hit entity five blocks straight down at the same x and z; a null entity does nothing.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class QuantumSingularityProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _tx = entity.getX();
			double _ty = (entity.getY() - 5);
			double _tz = entity.getZ();
			entity.teleportTo(_tx, _ty, _tz);
			// Server players are also moved through their connection, keeping their current yaw
			// and pitch, so the client sees the new spot.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_tx, _ty, _tz, entity.getYRot(), entity.getXRot());
		}
	}
}
