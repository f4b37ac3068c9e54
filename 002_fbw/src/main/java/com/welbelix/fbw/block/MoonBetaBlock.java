/*
 * Constructor-only block subclass that keeps Block's inherited behaviour and default properties.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonBetaBlock extends Block {
    public MoonBetaBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
