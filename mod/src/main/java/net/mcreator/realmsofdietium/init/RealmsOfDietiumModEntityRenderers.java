/*
 * Client-only mod-bus listener that tells the game which renderer draws each of fifteen entity
 * types. When the renderer registration event fires, nine entries use the vanilla
 * ThrownItemRenderer and six use the mod's own renderer classes. Entity types are read with get()
 * inside the handler, so the entity registry must already be filled when this event runs.
 */
package net.mcreator.realmsofdietium.init;

import net.mcreator.realmsofdietium.client.renderer.DarkseidtherulerofapocypseRenderer;
import net.mcreator.realmsofdietium.client.renderer.DivinegeneralRenderer;
import net.mcreator.realmsofdietium.client.renderer.FrostedenforcerRenderer;
import net.mcreator.realmsofdietium.client.renderer.GlorbintheslimekingRenderer;
import net.mcreator.realmsofdietium.client.renderer.MeeseksRenderer;
import net.mcreator.realmsofdietium.client.renderer.SealedfrostkingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmsOfDietiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each entity type given to
		// it must supply an item to show.
		event.registerEntityRenderer(RealmsOfDietiumModEntities.ENERGYBALL.get(), ThrownItemRenderer::new);
		// Custom renderers are passed as constructor references that take the renderer context,
		// the same way as the vanilla one.
		event.registerEntityRenderer(RealmsOfDietiumModEntities.GLORBINTHESLIMEKING.get(), GlorbintheslimekingRenderer::new);
		event.registerEntityRenderer(RealmsOfDietiumModEntities.FROSTEDENFORCER.get(), FrostedenforcerRenderer::new);
		event.registerEntityRenderer(RealmsOfDietiumModEntities.DVDGETTUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealmsOfDietiumModEntities.SEALEDFROSTKING.get(), SealedfrostkingRenderer::new);
		event.registerEntityRenderer(RealmsOfDietiumModEntities.NEBULA_DUST_PROJJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealmsOfDietiumModEntities.DIVINEGENERAL.get(), DivinegeneralRenderer::new);
		event.registerEntityRenderer(RealmsOfDietiumModEntities.CREEPERTOKENPROJ_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealmsOfDietiumModEntities.GLORBINSPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealmsOfDietiumModEntities.GIGGGY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealmsOfDietiumModEntities.SNOWBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealmsOfDietiumModEntities.DARKSEIDLASERBOSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealmsOfDietiumModEntities.DARKSEIDTHERULEROFAPOCYPSE.get(), DarkseidtherulerofapocypseRenderer::new);
		event.registerEntityRenderer(RealmsOfDietiumModEntities.MEESEKS.get(), MeeseksRenderer::new);
		event.registerEntityRenderer(RealmsOfDietiumModEntities.SHIELDTHROW.get(), ThrownItemRenderer::new);
	}
}
