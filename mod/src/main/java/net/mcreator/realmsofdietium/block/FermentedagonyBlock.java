/*
 * A plain block built on default properties, adding nothing to Block.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FermentedagonyBlock extends Block {
	public FermentedagonyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
