/*
 * Defines a silent block that breaks instantly, stops all light, and gives nothing to pick-block.
 */
package net.mcreator.realmsofdietium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CosmicblocksBlock extends Block {
    public CosmicblocksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).instabreak());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fifteen is the highest light-blocking value, so no light passes through this block in
        // any state.
        return 15;
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
        // An empty stack means pick-block yields no item for this block.
        return ItemStack.EMPTY;
    }
}
