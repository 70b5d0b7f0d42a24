package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkseidarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 20 with both flags false. Each call re-applies it, so it lapses about a second
		// after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmsOfDietiumModMobEffects.DARKSEIDEYEEFFECT.get(), 20, 1, false, false));
	}
}
