/*
 * Axis-rotatable pillar block on default properties, placed along any of three axes.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Entia_woodWoodBlock extends RotatedPillarBlock {
	public Entia_woodWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
