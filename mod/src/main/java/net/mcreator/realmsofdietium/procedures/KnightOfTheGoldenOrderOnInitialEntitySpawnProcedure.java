/*
 * Spawns slime item particles scattered around a given point through one static method that keeps
 * no state between calls.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class KnightOfTheGoldenOrderOnInitialEntitySpawnProcedure {
	/**
	 * Spawns 4 particles in a thin column. Sideways offsets are ±0.1 × 2 = ±0.2. Heights run from
	 * 0 to 5 × 2 = 10 above y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double particleamount = 0;
		particleamount = 4;
		radius = 2;
		for (int index0 = 0; index0 < (int) particleamount; index0++) {
			// Each coordinate draws from a fresh RandomSource.create() and is then multiplied by
			// radius, so a height draw of 2.5 gives y + 5; the particles spawn with zero velocity.
			world.addParticle(ParticleTypes.ITEM_SLIME, x + 0 + (Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * radius),
					y + 0 + (Mth.nextDouble(RandomSource.create(), 0, 5) * radius), z + 0 + (Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * radius), 0, 0, 0);
		}
	}
}
