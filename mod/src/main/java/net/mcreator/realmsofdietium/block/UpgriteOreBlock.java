/*
 * Defines an ore block with strength 4 and blast resistance 10 that drops items only when mined
 * with the correct tool and plays the guitar sound on note blocks.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UpgriteOreBlock extends Block {
	public UpgriteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 means light cannot pass through this block at all, as with an ordinary
		// opaque solid.
		return 15;
	}
}
