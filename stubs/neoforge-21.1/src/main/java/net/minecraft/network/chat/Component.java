// Stand-in for Minecraft 1.21.1's Component: a translatable text that keeps its translation key.
package net.minecraft.network.chat;

public class Component {
    public final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }
}
