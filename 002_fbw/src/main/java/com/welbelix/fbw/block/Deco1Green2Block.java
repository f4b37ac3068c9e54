/*
 * Constructor-only block class; nothing is chained onto Properties.of() before it is passed up.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Deco1Green2Block extends Block {
    public Deco1Green2Block() {
        super(BlockBehaviour.Properties.of());
    }
}
