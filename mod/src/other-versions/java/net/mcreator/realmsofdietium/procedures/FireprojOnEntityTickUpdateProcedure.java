/*
 * Moves an entity by a fixed step each call along a direction kept in its persistent data,
 * spawning particles at its current spot, only where m_5776_ is false. Once f_19797_ reaches 100,
 * the m_146870_ call is made on it.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FireprojOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		if (!world.m_5776_()) {
			speed = 2;
			entity.m_20242_(true);
			entity.m_20256_(new Vec3(0, 0, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.15, 0.15, 0.15, 0.05);
			{
				Entity _ent = entity;
				// The target is each coordinate plus its stored xDir, yDir or zDir value times
				// speed; with speed 2, x of 10 and xDir 0.5, the new x is 11.
				_ent.m_6021_((x + (entity.getPersistentData().m_128459_("xDir")) * speed), (y + (entity.getPersistentData().m_128459_("yDir")) * speed), (z + (entity.getPersistentData().m_128459_("zDir")) * speed));
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_((x + (entity.getPersistentData().m_128459_("xDir")) * speed), (y + (entity.getPersistentData().m_128459_("yDir")) * speed), (z + (entity.getPersistentData().m_128459_("zDir")) * speed),
							_ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (entity.f_19797_ >= 100) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
