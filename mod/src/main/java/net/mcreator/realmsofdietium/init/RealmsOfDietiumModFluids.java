/*
 * Registers a source fluid and a flowing fluid for both dragon saliva and liquid air through a
 * deferred register, then on the client gives the dragon saliva pair a translucent render layer.
 * Each supplier builds its fluid only when registration fires, so the holders cannot be resolved
 * before that. The nested handler exists only on the client distribution and runs during client
 * setup, which comes after registration, so calling get() on the holders there is valid.
 */
package net.mcreator.realmsofdietium.init;

import net.mcreator.realmsofdietium.fluid.DragonsalivaFluid;
import net.mcreator.realmsofdietium.fluid.LiquidairFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealmsOfDietiumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "realms_of_dietium");
	public static final DeferredHolder<Fluid, FlowingFluid> DRAGONSALIVA = REGISTRY.register("dragonsaliva", () -> new DragonsalivaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DRAGONSALIVA = REGISTRY.register("flowing_dragonsaliva", () -> new DragonsalivaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDAIR = REGISTRY.register("liquidair", () -> new LiquidairFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDAIR = REGISTRY.register("flowing_liquidair", () -> new LiquidairFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate Fluid instances, so each needs its own
			// layer; no layer is set here for the liquid air fluids.
			ItemBlockRenderTypes.setRenderLayer(DRAGONSALIVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRAGONSALIVA.get(), RenderType.translucent());
		}
	}
}
