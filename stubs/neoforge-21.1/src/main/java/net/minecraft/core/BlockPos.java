// Stand-in for Minecraft 1.21.1's BlockPos: the stand-in has no world, so it holds no position.
package net.minecraft.core;

public class BlockPos {
}
