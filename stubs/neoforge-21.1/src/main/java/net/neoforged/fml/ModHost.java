// Stand-in for the part of NeoForge 21.1 that loads a mod: checks the mod id against META-INF/neoforge.mods.toml,
// constructs the @Mod class with its mod event bus, then posts the registry events for blocks, items and creative tabs.
// Its main loads the mod named on the command line and prints what it registered.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
    public final String modId;
    public final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK);
    public final RegisterEvent items = new RegisterEvent(Registries.ITEM);
    public final RegisterEvent tabs = new RegisterEvent(Registries.CREATIVE_MODE_TAB);

    private ModHost(String modId) {
        this.modId = modId;
    }

    public static ModHost load(String modClassName) throws ReflectiveOperationException, IOException {
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        List<Config> mods;
        try (Reader toml = resource(modClass, "/META-INF/neoforge.mods.toml")) {
            mods = TomlFormat.instance().createParser().parse(toml).get("mods");
        }
        if (mods.stream().noneMatch(mod -> modId.equals(mod.get("modId")))) {
            throw new IllegalStateException("META-INF/neoforge.mods.toml declares no mod " + modId);
        }
        ModHost host = new ModHost(modId);
        IEventBus bus = BusBuilder.builder().build();
        // NeoForge also accepts constructors that take a ModContainer or Dist, but here the @Mod
        // class needs a public constructor that takes only the IEventBus.
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        // NeoForge posts a RegisterEvent for every registry, but this host posts only these three,
        // in this order.
        bus.post(host.blocks);
        bus.post(host.items);
        bus.post(host.tabs);
        return host;
    }

    public String idOf(Item item) {
        return items.entries.entrySet().stream().filter(entry -> entry.getValue() == item)
                .map(entry -> entry.getKey().toString()).findFirst().orElse("none");
    }

    private static Reader resource(Class<?> modClass, String path) {
        return new InputStreamReader(modClass.getResourceAsStream(path), StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws Exception {
        ModHost host = load(args[0]);
        JsonObject lang;
        try (Reader json = resource(ModHost.class, "/assets/" + host.modId + "/lang/en_us.json")) {
            lang = JsonParser.parseReader(json).getAsJsonObject();
        }
        System.out.printf("mod %s: %d blocks, %d items%n", host.modId, host.blocks.entries.size(), host.items.entries.size());
        host.tabs.entries.forEach((id, value) -> {
            CreativeModeTab tab = (CreativeModeTab) value;
            List<Item> contents = tab.buildContents();
            System.out.printf("tab %s \"%s\": icon %s, search bar %s, %d items:%n  %s%n", id, lang.get(tab.title.key).getAsString(),
                    host.idOf(tab.icon.get().item), tab.searchBar, contents.size(),
                    contents.stream().map(host::idOf).collect(Collectors.joining(" ")));
        });
    }
}
