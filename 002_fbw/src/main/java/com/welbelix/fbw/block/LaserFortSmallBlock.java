/*
 * A block subclass whose properties are Properties.of() left at the library defaults.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaserFortSmallBlock extends Block {
    public LaserFortSmallBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
