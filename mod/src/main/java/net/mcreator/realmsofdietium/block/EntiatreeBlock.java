/*
 * A plain block on default properties, with no added behaviour.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntiatreeBlock extends Block {
	public EntiatreeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
