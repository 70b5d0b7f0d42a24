/*
 * Leaves block on default properties, with noOcclusion so neighbouring faces still render.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntianLeavesBlock extends LeavesBlock {
	public EntianLeavesBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
