// Stand-in for Minecraft 1.21.1's BlockState: the stand-in keeps no block states.
package net.minecraft.world.level.block.state;

public class BlockState {
}
