/*
 * Declares a block subclass whose properties are left exactly as Properties.of() creates them.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonIceBlock extends Block {
    public MoonIceBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
