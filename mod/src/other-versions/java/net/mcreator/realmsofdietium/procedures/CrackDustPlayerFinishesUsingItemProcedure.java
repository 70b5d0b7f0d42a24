/*
 * Applies three MobEffects constants to a living entity, each for 100 ticks at amplifier 2. The
 * three guards test the same condition on the same entity, so all three effects are attempted or
 * none are.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrackDustPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingA && !_livingA.m_9236_().m_5776_())
			_livingA.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 2));
		if (entity instanceof LivingEntity _livingB && !_livingB.m_9236_().m_5776_())
			_livingB.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
		if (entity instanceof LivingEntity _livingC && !_livingC.m_9236_().m_5776_())
			_livingC.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
	}
}
