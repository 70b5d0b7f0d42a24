/*
 * A plain block on default properties, adding no behaviour to Block.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntiaPortalBlock extends Block {
	public EntiaPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
