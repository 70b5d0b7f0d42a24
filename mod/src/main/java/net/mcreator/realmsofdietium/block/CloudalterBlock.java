/*
 * Defines a plain block with gravel step and break sounds, hardness 1 and blast resistance 10, and
 * nothing else.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudalterBlock extends Block {
    public CloudalterBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
    }
}
