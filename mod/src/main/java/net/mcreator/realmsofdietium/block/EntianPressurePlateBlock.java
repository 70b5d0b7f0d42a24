/*
 * Pressure plate using the oak block set, which supplies its sounds; it has no collision and
 * otherwise default properties.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EntianPressurePlateBlock extends PressurePlateBlock {
	public EntianPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noCollission());
	}
}
