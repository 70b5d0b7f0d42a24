/*
 * Sends eight crit particles through the server level, each at its own random point. The offset is
 * -1 to 1 on x and z and 0 to 2 upward on y, all scaled by a radius of 1.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * When an entity with the Quickhands effect dies, a burst of particles scatters where it died.
 */
public class QuickhandsOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double particleamount = 0;
		particleamount = 8;
		radius = 1;
		for (int index0 = 0; index0 < (int) particleamount; index0++) {
			// On a client level nothing is sent. A count of 1 with zero spread and speed puts each
			// particle exactly at its computed point.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x + (Mth.nextDouble(RandomSource.create(), -1, 1) * radius), y + (Mth.nextDouble(RandomSource.create(), 0, 2) * radius),
						z + (Mth.nextDouble(RandomSource.create(), -1, 1) * radius), 1, 0, 0, 0, 0);
		}
	}
}
