// Stand-in for Minecraft 1.21.1's Registry: names a registry's type in its ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
