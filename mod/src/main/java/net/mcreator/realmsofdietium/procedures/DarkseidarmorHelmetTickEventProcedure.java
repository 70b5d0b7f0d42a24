/*
 * Gives a living entity DARKSEIDEYEEFFECT at amplifier 1 for 20 ticks with ambient and visible
 * false, only where isClientSide() is false, so repeated calls keep it applied.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkseidarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(RealmsOfDietiumModMobEffects.DARKSEIDEYEEFFECT, 20, 1, false, false));
	}
}
