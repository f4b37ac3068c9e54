// Stand-in for NeoForge 21.1's DeferredHolder: the handle of a queued entry, bound when its registry's event runs.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    private final ResourceLocation id;
    R value;

    protected DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
    }
}
