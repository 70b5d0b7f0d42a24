/*
 * Defines a plain block with gravel sounds, hardness 1 and blast resistance 10, and no custom
 * behaviour.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudalloyblockBlock extends Block {
    public CloudalloyblockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
    }
}
