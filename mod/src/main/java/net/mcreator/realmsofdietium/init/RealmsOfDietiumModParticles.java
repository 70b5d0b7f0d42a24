/*
 * Binds four of the mod's particle types to sprite-set providers on the client, so each particle
 * can get its textures when spawned. The single listener runs on the mod event bus during client
 * startup. Each type's holder is read with get(), which requires the particle types to be
 * registered by then.
 */
package net.mcreator.realmsofdietium.init;

import net.mcreator.realmsofdietium.client.particle.CosmicparticleParticle;
import net.mcreator.realmsofdietium.client.particle.DarkseidrayParticle;
import net.mcreator.realmsofdietium.client.particle.DivinecriticalParticle;
import net.mcreator.realmsofdietium.client.particle.HolycrossParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client-side particle
 * classes are unavailable.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmsOfDietiumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RealmsOfDietiumModParticleTypes.DIVINECRITICAL.get(), DivinecriticalParticle::provider);
		event.registerSpriteSet(RealmsOfDietiumModParticleTypes.HOLYCROSS.get(), HolycrossParticle::provider);
		event.registerSpriteSet(RealmsOfDietiumModParticleTypes.DARKSEIDRAY.get(), DarkseidrayParticle::provider);
		event.registerSpriteSet(RealmsOfDietiumModParticleTypes.COSMICPARTICLE.get(), CosmicparticleParticle::provider);
	}
}
