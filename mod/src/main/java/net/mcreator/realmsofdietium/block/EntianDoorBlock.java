/*
 * Door using the oak block set, marked noOcclusion so adjacent faces keep rendering.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EntianDoorBlock extends DoorBlock {
	public EntianDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
