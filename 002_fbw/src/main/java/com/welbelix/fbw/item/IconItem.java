/*
 * Defines an item type that stacks up to 64 per slot and carries epic rarity.
 */
package com.welbelix.fbw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconItem extends Item {
    public IconItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.EPIC));
    }
}
