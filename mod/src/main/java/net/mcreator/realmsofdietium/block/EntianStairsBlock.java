/*
 * Stairs on default properties, with the default air state given as the base state.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntianStairsBlock extends StairBlock {
	public EntianStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
