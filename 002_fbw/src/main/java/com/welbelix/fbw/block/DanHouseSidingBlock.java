/*
 * Defines a separate block class whose behaviour is inherited unchanged from Block itself.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DanHouseSidingBlock extends Block {
    public DanHouseSidingBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
