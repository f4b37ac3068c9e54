/*
 * Block subclass with only a constructor, which hands default properties to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Deco1YellowBlock extends Block {
    public Deco1YellowBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
