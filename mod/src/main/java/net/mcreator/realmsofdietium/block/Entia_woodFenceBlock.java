/*
 * Fence on default properties; its connections come from FenceBlock.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Entia_woodFenceBlock extends FenceBlock {
	public Entia_woodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
