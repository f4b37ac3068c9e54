/*
 * A block subclass built from Properties.of() with no hardness, sound or material set.
 */
package com.welbelix.fbw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetterOBlock extends Block {
    public LetterOBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
