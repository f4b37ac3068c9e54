/*
 * Defines an item with EPIC rarity whose properties are all fixed in its no-argument constructor.
 */
package com.welbelix.fbw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconItem extends Item {
    public IconItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
}
