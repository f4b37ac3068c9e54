// Stand-in for Minecraft 1.21.1's BlockGetter: the stand-in has no world to read blocks from.
package net.minecraft.world.level;

public interface BlockGetter {
}
