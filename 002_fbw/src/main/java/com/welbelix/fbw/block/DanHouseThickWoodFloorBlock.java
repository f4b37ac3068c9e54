/*
 * A distinct block type; nothing is overridden, so Block's own behaviour applies throughout.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DanHouseThickWoodFloorBlock extends Block {
    public DanHouseThickWoodFloorBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
