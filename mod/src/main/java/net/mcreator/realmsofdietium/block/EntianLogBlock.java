/*
 * Log on default properties, placeable along any of three axes.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntianLogBlock extends RotatedPillarBlock {
	public EntianLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
