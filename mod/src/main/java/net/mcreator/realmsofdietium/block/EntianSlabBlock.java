/*
 * Slab on default properties; its bottom, top and double states come from SlabBlock.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntianSlabBlock extends SlabBlock {
	public EntianSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
