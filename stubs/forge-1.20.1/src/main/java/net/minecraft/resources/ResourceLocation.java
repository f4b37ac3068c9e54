// Stand-in for Minecraft 1.20.1's ResourceLocation: a namespace and a path, written "namespace:path".
package net.minecraft.resources;

/**
 * Unlike Minecraft, this accepts uppercase or other invalid characters without throwing.
 */
public record ResourceLocation(String namespace, String path) {
    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
