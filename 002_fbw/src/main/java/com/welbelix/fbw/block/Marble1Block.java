/*
 * A separate block class with no overrides, relying on default BlockBehaviour properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Marble1Block extends Block {
    public Marble1Block() {
        super(BlockBehaviour.Properties.of());
    }
}
