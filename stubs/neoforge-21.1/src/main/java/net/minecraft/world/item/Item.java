// Stand-in for Minecraft 1.21.1's Item: keeps the stack size and rarity of its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
    /**
     * Here a BlockItem adds itself when it is built, but Minecraft adds it only on registration.
     */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public final int maxStackSize;
    public final Rarity rarity;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
    }

    public static class Properties {
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
