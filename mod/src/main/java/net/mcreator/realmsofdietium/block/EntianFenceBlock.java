/*
 * Fence on default properties; its connection logic is inherited from FenceBlock.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntianFenceBlock extends FenceBlock {
	public EntianFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
