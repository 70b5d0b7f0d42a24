/*
 * A plain block on default properties, with no overrides at all.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GehenaPortalBlock extends Block {
	public GehenaPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
