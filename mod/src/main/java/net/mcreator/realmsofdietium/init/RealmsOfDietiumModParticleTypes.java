/*
 * Deferred register that creates four particle types under the realms_of_dietium namespace; the
 * holders resolve only after REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.realmsofdietium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealmsOfDietiumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "realms_of_dietium");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIVINECRITICAL = REGISTRY.register("divinecritical", () -> new SimpleParticleType(false));
	/**
	 * True lets holy cross particles ignore the client's particle limit setting; the other three
	 * types pass false.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HOLYCROSS = REGISTRY.register("holycross", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKSEIDRAY = REGISTRY.register("darkseidray", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COSMICPARTICLE = REGISTRY.register("cosmicparticle", () -> new SimpleParticleType(false));
}
