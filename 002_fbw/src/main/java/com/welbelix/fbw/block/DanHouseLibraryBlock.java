/*
 * Only a no-argument constructor; properties come straight from Properties.of() with nothing
 * chained.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DanHouseLibraryBlock extends Block {
    public DanHouseLibraryBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
