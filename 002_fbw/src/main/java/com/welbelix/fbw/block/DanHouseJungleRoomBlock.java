/*
 * Declares a plain block type whose constructor passes default, unmodified BlockBehaviour
 * properties to Block.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DanHouseJungleRoomBlock extends Block {
    public DanHouseJungleRoomBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
