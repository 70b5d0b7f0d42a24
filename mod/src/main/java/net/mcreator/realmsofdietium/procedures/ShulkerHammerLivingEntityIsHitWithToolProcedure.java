/*
 * Applies levitation to a living entity hit by the tool, and only on the server side.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShulkerHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks, or three seconds, at amplifier 3, which shows as Levitation
		// IV.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 3));
	}
}
