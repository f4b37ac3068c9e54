// Stand-in for Minecraft 1.21.1's SoundType: the sound sets that the mod's blocks name.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType LADDER = new SoundType();
}
