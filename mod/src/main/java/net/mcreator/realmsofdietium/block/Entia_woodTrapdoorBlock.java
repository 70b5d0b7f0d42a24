/*
 * Trapdoor using the oak block set, marked noOcclusion so faces of neighbouring blocks still
 * render.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Entia_woodTrapdoorBlock extends TrapDoorBlock {
	public Entia_woodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
