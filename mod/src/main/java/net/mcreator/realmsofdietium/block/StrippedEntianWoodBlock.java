/*
 * Stripped wood pillar on default properties, placeable along any of the three axes.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEntianWoodBlock extends RotatedPillarBlock {
	public StrippedEntianWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
