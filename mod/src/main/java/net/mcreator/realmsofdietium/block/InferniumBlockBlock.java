/*
 * A plain block built on default properties, with no added behaviour.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InferniumBlockBlock extends Block {
	public InferniumBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
