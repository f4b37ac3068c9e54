/*
 * Separate block type with no overrides; properties come from an unconfigured Properties.of()
 * call.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBlackStripedBlock extends Block {
    public GreenBlackStripedBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
