/*
 * Declares a block with ladder sounds, destroy time 2.0 and explosion resistance 10.0 (strength
 * takes them in that order), which reports a light block value of 15; the test checks all of
 * these.
 */
package com.welbelix.fbw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SideLadderBlock extends Block {
    public SideLadderBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.LADDER).strength(2.0F, 10.0F));
    }

    // Blocks all light passing through this block.
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
