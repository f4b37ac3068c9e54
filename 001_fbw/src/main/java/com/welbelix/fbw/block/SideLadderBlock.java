/*
 * Defines a plain block type whose properties are all fixed in its no-argument constructor, and
 * whose light value is one constant for every state and position.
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
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56748_).m_60913_(2.0F, 10.0F));
    }

    // Blocks all light passing through this block.
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The state, level and position arguments are ignored, so this value never varies.
        return 15;
    }
}
