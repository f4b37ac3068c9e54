// Stand-in for Minecraft 1.21.1's CreativeModeTab with NeoForge's builder: keeps title, icon, search bar and
// display-items generator, and builds its contents by running that generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public final Component title;
    public final Supplier<ItemStack> icon;
    public final boolean searchBar;
    private final DisplayItemsGenerator displayItems;

    private CreativeModeTab(Builder builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.searchBar = builder.searchBar;
        this.displayItems = builder.displayItems;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A tab built without displayItems throws a NullPointerException here, but Minecraft's default
     * generator adds nothing.
     */
    public List<Item> buildContents() {
        List<Item> contents = new ArrayList<>();
        displayItems.accept(new ItemDisplayParameters(), contents::add);
        return contents;
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private boolean searchBar;
        private DisplayItemsGenerator displayItems;

        public Builder title(Component title) {
            this.title = title;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public Builder withSearchBar() {
            this.searchBar = true;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    /**
     * Minecraft's record carries enabled features, a permission flag and registry lookups, but
     * this one is empty.
     */
    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(Item item);
    }
}
