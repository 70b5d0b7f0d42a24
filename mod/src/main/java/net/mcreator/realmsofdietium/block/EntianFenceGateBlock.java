/*
 * Fence gate on the oak wood type, which gives its open and close sounds.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EntianFenceGateBlock extends FenceGateBlock {
	public EntianFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
