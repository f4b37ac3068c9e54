/*
 * Entry point for mod id fbw: its constructor registers the block, item and creative tab
 * registries on the supplied event bus.
 */
package com.welbelix.fbw;

import com.welbelix.fbw.init.FbwModBlocks;
import com.welbelix.fbw.init.FbwModItems;
import com.welbelix.fbw.init.FbwModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fbw")
public class FbwMod {
    public FbwMod(IEventBus bus) {
        FbwModBlocks.REGISTRY.register(bus);
        FbwModItems.REGISTRY.register(bus);
        FbwModTabs.REGISTRY.register(bus);
    }
}
