package net.mcreator.realmsofdietium.fluid;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModBlocks;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModFluidTypes;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModFluids;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidairFluid {
	/**
	 * Links the liquid air fluid type, its still and flowing fluids, its bucket and its block
	 * through lazy suppliers shared by Source and Flowing. Because of the cast, the registered
	 * block has to be a LiquidBlock or the lookup fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RealmsOfDietiumModFluidTypes.LIQUIDAIR_TYPE.get(), () -> RealmsOfDietiumModFluids.LIQUIDAIR.get(),
			() -> RealmsOfDietiumModFluids.FLOWING_LIQUIDAIR.get()).bucket(() -> RealmsOfDietiumModItems.LIQUIDAIR_BUCKET.get()).block(() -> (LiquidBlock) RealmsOfDietiumModBlocks.LIQUIDAIR.get());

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
