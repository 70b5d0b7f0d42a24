/*
 * Liquid block for the DRAGONSALIVA fluid, which must be registered before construction; it has no
 * collision and strength 100.
 */
package net.mcreator.realmsofdietium.block;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonsalivaBlock extends LiquidBlock {
	public DragonsalivaBlock() {
		super(RealmsOfDietiumModFluids.DRAGONSALIVA.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
