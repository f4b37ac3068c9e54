/*
 * A plain Block subclass using unmodified default properties from BlockBehaviour.Properties.of()
 * alone.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DanHouseBruceBlock extends Block {
    public DanHouseBruceBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
