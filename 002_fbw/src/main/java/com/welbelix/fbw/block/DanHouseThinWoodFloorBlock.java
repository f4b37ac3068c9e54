/*
 * Block subclass constructed from a fresh Properties.of() with no hardness, sound or material set.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DanHouseThinWoodFloorBlock extends Block {
    public DanHouseThinWoodFloorBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
