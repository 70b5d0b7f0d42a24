/*
 * A plain block on default properties, with no added behaviour.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackBlockBlock extends Block {
	public CrackBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
