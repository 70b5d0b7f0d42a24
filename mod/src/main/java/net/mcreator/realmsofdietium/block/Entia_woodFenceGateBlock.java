/*
 * Fence gate using the oak wood type, which supplies its open and close sounds.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Entia_woodFenceGateBlock extends FenceGateBlock {
	public Entia_woodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
