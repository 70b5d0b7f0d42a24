/*
 * Door using the oak block set, marked noOcclusion so faces of neighbouring blocks still render.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Entia_woodDoorBlock extends DoorBlock {
	public Entia_woodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
