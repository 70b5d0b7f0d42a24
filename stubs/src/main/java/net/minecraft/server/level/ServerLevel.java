// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particleName(particle) + " x" + count + " at " + new Vec3(x, y, z));
		return count;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		super.addFreshEntity(entity);
		// Players in the world start seeing the new entity, and a new player sees those already there.
		for (Entity other : getEntities()) {
			if (other instanceof ServerPlayer player && other != entity)
				entity.startSeenByPlayer(player);
			if (entity instanceof ServerPlayer player && other != entity)
				other.startSeenByPlayer(player);
		}
		return true;
	}
}
