// Stand-in for Minecraft 1.21.1's ResourceLocation: a namespace and a path, written "namespace:path".
package net.minecraft.resources;

/**
 * Nothing is checked here; Minecraft rejects characters outside its allowed set.
 */
public record ResourceLocation(String namespace, String path) {
    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
