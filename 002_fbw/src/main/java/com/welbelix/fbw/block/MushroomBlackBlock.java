/*
 * A block subclass with no overrides; Properties.of() reaches Block with no settings chained onto
 * it.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomBlackBlock extends Block {
    public MushroomBlackBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
