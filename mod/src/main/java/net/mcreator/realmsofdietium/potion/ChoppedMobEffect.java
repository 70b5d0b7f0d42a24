/*
 * Defines a harmful status effect that plays a sound when applied and shows crit particles on the
 * affected entity. Each time an affected mob is hurt, it delegates to
 * ChoppedOnEntityHurtProcedure.
 */
package net.mcreator.realmsofdietium.potion;

import net.mcreator.realmsofdietium.procedures.ChoppedOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class ChoppedMobEffect extends MobEffect {
	public ChoppedMobEffect() {
		// The second argument is the effect's color as a packed RGB int.
		super(MobEffectCategory.HARMFUL, -4325376);
		// ResourceLocation.parse with no namespace resolves to minecraft, so this is the vanilla
		// anvil-use sound.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.use")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.CRIT;
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float amount) {
		// Only the level and the hurt entity are passed on; the amplifier, damage source and
		// amount are not used here.
		ChoppedOnEntityHurtProcedure.execute(entity.level(), entity);
	}
}
