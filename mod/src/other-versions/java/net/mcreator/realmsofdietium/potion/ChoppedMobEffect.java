/*
 * Defines a harmful mob effect that plays the anvil-use sound when applied and shows critical-hit
 * particles while active. Each hurt event on an affected entity goes to the Chopped hurt
 * procedure, which may add damage and fire.
 */
package net.mcreator.realmsofdietium.potion;

import net.mcreator.realmsofdietium.procedures.ChoppedOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class ChoppedMobEffect extends MobEffect {
	public ChoppedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// The sound is looked up in the sound-event registry when the effect is built, so that
		// entry must already be registered.
		this.withSoundOnAdded((SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.use")));
	}

	// Custom trigger when a mob with the effect is hurt
	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Passes the entity's own level; amplifier, source and damage amount are unused, so every
		// level behaves the same.
		ChoppedOnEntityHurtProcedure.execute(entity.level(), entity);
	}

	// Custom particle effect shown when the effect is active
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.CRIT;
	}
}
