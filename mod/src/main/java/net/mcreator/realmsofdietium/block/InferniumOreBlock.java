/*
 * A plain block on default properties, adding nothing to Block.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InferniumOreBlock extends Block {
	public InferniumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
