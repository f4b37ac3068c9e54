/*
 * A block subclass with a single constructor; Properties.of() receives no hardness or sound
 * settings.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumGoldAsteroidBlock extends Block {
    public MediumGoldAsteroidBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
