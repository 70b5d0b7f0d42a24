/*
 * Stripped wood pillar on default properties that can be rotated to any of three axes.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEntia_woodWoodBlock extends RotatedPillarBlock {
	public StrippedEntia_woodWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
