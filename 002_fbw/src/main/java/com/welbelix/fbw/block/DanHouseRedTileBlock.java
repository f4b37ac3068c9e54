/*
 * Since no setting is chained onto Properties.of(), this block keeps the library defaults.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DanHouseRedTileBlock extends Block {
    public DanHouseRedTileBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
