/*
 * Runs when Forge constructs the mod marked fbw, handing the mod event bus to the block, item and
 * tab registries so they can register their entries.
 */
package com.welbelix.fbw;

import com.welbelix.fbw.init.FbwModBlocks;
import com.welbelix.fbw.init.FbwModItems;
import com.welbelix.fbw.init.FbwModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fbw")
public class FbwMod {
    public FbwMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        FbwModBlocks.REGISTRY.register(bus);
        FbwModItems.REGISTRY.register(bus);
        FbwModTabs.REGISTRY.register(bus);
    }
}
