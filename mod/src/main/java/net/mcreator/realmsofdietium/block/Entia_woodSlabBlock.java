/*
 * Slab on default properties; its bottom, top and double forms come from SlabBlock.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Entia_woodSlabBlock extends SlabBlock {
	public Entia_woodSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
