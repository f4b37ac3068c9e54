/*
 * A block subclass with no overrides, built from an empty Properties.of() configuration.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DanHouseKitchenBlock extends Block {
    public DanHouseKitchenBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
