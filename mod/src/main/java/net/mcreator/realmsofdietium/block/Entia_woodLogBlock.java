/*
 * Log on default properties that can be placed along any of the three axes.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Entia_woodLogBlock extends RotatedPillarBlock {
	public Entia_woodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
