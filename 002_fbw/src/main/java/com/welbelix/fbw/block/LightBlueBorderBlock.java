/*
 * Declares a block subclass adding no methods, with Properties.of() passed on unconfigured.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueBorderBlock extends Block {
    public LightBlueBorderBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
