/*
 * Trapdoor on the oak block set, marked noOcclusion so faces of adjacent blocks are still drawn.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EntianTrapdoorBlock extends TrapDoorBlock {
	public EntianTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
