/*
 * Dismounts the hit entity from whatever it rides, then deals 5 generic damage only if it has both
 * slowness and oozing.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlorbinscrownedbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Dismounting happens before the effect check, so it applies to every non-null entity,
		// living or not.
		entity.stopRiding();
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) && (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.OOZING))) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
		}
	}
}
