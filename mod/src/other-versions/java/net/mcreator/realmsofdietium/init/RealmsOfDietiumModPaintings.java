/*
 * Creates a deferred register of painting variants under the realms_of_dietium namespace and adds
 * two entries, romandudepainting and thragg. The variants are built when the register is
 * processed.
 */
package net.mcreator.realmsofdietium.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmsOfDietiumModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "realms_of_dietium");
	/**
	 * Width and height are in pixels, so 64 by 64 makes a painting four blocks square at 16 pixels
	 * per block.
	 */
	public static final RegistryObject<PaintingVariant> ROMANDUDEPAINTING = REGISTRY.register("romandudepainting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> THRAGG = REGISTRY.register("thragg", () -> new PaintingVariant(64, 64));
}
