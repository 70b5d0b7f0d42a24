/*
 * Ties the dragon saliva fluid type, its source and flowing fluids, its bucket item and its liquid
 * block into one shared properties object, which both nested fluid classes pass to their
 * superclass.
 */
package net.mcreator.realmsofdietium.fluid;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModBlocks;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModFluidTypes;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModFluids;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class DragonsalivaFluid {
	/**
	 * Each link is a supplier, so registry entries are looked up only when they are first needed.
	 * The block supplier casts its result, so the block registered under that name must be a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RealmsOfDietiumModFluidTypes.DRAGONSALIVA_TYPE.get(), () -> RealmsOfDietiumModFluids.DRAGONSALIVA.get(),
			() -> RealmsOfDietiumModFluids.FLOWING_DRAGONSALIVA.get()).bucket(() -> RealmsOfDietiumModItems.DRAGONSALIVA_BUCKET.get()).block(() -> (LiquidBlock) RealmsOfDietiumModBlocks.DRAGONSALIVA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
