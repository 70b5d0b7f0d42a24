/*
 * Stripped log on default properties, placeable along any of the three axes.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEntia_woodLogBlock extends RotatedPillarBlock {
	public StrippedEntia_woodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
