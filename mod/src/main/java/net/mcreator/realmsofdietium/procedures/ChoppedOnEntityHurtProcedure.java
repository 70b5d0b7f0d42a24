/*
 * Deals 10 generic damage and sets the entity on fire for 10 seconds on 30% of calls; a null
 * entity is ignored.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChoppedOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so values below 0.3 pass, about three calls in ten.
		if (Math.random() < 0.3) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 10);
			entity.igniteForSeconds(10);
		}
	}
}
