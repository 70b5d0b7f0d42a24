/*
 * Leaves block on default properties, marked noOcclusion so neighbouring faces still render.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Entia_woodLeavesBlock extends LeavesBlock {
	public Entia_woodLeavesBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
