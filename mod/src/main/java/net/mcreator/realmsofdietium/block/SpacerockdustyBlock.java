/*
 * Defines a block with the same settings as the space rock block: hardness 2, blast resistance 25,
 * a bass-drum instrument, and drops only with the correct tool.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpacerockdustyBlock extends Block {
    public SpacerockdustyBlock() {
        super(BlockBehaviour.Properties.of().strength(2f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
