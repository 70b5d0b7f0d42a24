/*
 * Registers the dragon saliva and liquid air fluid types in the NeoForge fluid type registry under
 * the realms_of_dietium namespace. Each supplier constructs its type only when registration fires,
 * and the holders resolve only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.realmsofdietium.init;

import net.mcreator.realmsofdietium.fluid.types.DragonsalivaFluidType;
import net.mcreator.realmsofdietium.fluid.types.LiquidairFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RealmsOfDietiumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "realms_of_dietium");
	public static final DeferredHolder<FluidType, FluidType> DRAGONSALIVA_TYPE = REGISTRY.register("dragonsaliva", () -> new DragonsalivaFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUIDAIR_TYPE = REGISTRY.register("liquidair", () -> new LiquidairFluidType());
}
