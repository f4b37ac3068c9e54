/*
 * A block subclass whose only code supplies Properties.of() with no settings to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Grass2Block extends Block {
    public Grass2Block() {
        super(BlockBehaviour.Properties.of());
    }
}
