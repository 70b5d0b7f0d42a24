/*
 * Plain planks block on default properties, with no added behaviour.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Entia_woodPlanksBlock extends Block {
	public Entia_woodPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
