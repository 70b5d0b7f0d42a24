/*
 * Stripped log on default properties, which can be placed along any of three axes.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEntianLogBlock extends RotatedPillarBlock {
	public StrippedEntianLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
