/*
 * A plain block built from default properties, with no overrides.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackOreBlock extends Block {
	public CrackOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
