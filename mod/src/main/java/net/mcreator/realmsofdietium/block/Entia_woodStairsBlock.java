/*
 * Stairs on default properties, with the default air state passed to StairBlock as the base state.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Entia_woodStairsBlock extends StairBlock {
	public Entia_woodStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
