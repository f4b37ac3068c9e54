// Stand-in for Minecraft 1.21.1's Rarity: the item rarity tiers that the mod and the default use.
package net.minecraft.world.item;

public enum Rarity {
    COMMON,
    /**
     * Minecraft also has UNCOMMON and RARE between these.
     */
    EPIC
}
