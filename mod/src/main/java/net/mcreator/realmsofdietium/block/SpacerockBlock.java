/*
 * Defines a block with hardness 2, blast resistance 25 and a bass-drum note-block instrument,
 * which drops only when mined with the correct tool.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpacerockBlock extends Block {
    public SpacerockBlock() {
        super(BlockBehaviour.Properties.of().strength(2f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
