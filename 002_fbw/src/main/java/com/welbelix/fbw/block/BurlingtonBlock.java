/*
 * Defines a block with no overrides, built from fresh default BlockBehaviour.Properties.of()
 * settings.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurlingtonBlock extends Block {
    public BurlingtonBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
