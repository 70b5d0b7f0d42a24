/*
 * A plain planks block on default properties, with no overrides.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntianPlanksBlock extends Block {
	public EntianPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
