/*
 * Only a no-argument constructor, which supplies Properties.of() with no settings added.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkGreenBorderBlock extends Block {
    public DarkGreenBorderBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
