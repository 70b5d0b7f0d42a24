/*
 * Button using the oak block set; it has no collision and stays pressed for 30 ticks.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Entia_woodButtonBlock extends ButtonBlock {
	public Entia_woodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().noCollission());
	}
}
