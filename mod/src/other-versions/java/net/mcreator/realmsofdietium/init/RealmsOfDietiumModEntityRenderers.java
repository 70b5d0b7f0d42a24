/*
 * Binds a renderer factory to each of two entity types when the renderer registration event fires,
 * on the client distribution only.
 */
package net.mcreator.realmsofdietium.init;

import net.mcreator.realmsofdietium.client.renderer.GlorbintheslimekingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class RealmsOfDietiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so the energy ball entity
		// type must supply the item it shows.
		event.registerEntityRenderer(RealmsOfDietiumModEntities.ENERGYBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealmsOfDietiumModEntities.GLORBINTHESLIMEKING.get(), GlorbintheslimekingRenderer::new);
	}
}
