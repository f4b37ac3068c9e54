/*
 * Separate block type whose single constructor hands an untouched Properties.of() to the
 * superclass, changing nothing.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonTauSecretBlock extends Block {
    public MoonTauSecretBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
