/*
 * Block subclass that adds no methods; its properties stay at library defaults.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlockBlock extends Block {
    public DoorBlockBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
