/*
 * Block subclass with only a constructor; nothing is set on Properties.of() before use.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighGoldAsteroidBlock extends Block {
    public HighGoldAsteroidBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
