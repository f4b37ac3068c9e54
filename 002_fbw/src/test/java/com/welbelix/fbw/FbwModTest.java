/*
 * Loads the fbw mod once through ModHost and checks what its registration produced: the block,
 * item and creative tab entries, their ids and classes, the side ladder's properties and the
 * contents of both tabs. load runs first and fills the static host and the parsed English language
 * file that every test reads. Tab contents are checked by running each tab's generator and mapping
 * its items back to registered ids.
 */
package com.welbelix.fbw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welbelix.fbw.init.FbwModBlocks;
import com.welbelix.fbw.init.FbwModItems;
import com.welbelix.fbw.init.FbwModTabs;
import com.welbelix.fbw.item.IconItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModHost;

class FbwModTest {
    private static ModHost host;
    private static JsonObject lang;

    @BeforeAll
    static void load() throws Exception {
        // Fetching a block reference before the mod is loaded must throw a NullPointerException,
        // so this line has to stay ahead of ModHost.load.
        assertThrows(NullPointerException.class, FbwModBlocks.AMMO::get);
        host = ModHost.load(FbwMod.class.getName());
        // A missing language file makes getResourceAsStream return null, so the reader constructor
        // throws and no test runs.
        try (Reader json = new InputStreamReader(FbwModTest.class.getResourceAsStream("/assets/fbw/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = JsonParser.parseReader(json).getAsJsonObject();
        }
    }

    @Test
    void loadingTheModAttachesItsThreeRegistries() {
        assertEquals("fbw", host.modId);
        assertSame(FbwModBlocks.AMMO.get(), host.blocks.entries.get(new ResourceLocation("fbw", "ammo")));
        assertSame(FbwModItems.ICON.get(), host.items.entries.get(new ResourceLocation("fbw", "icon")));
        assertSame(FbwModTabs.BASE.get(), host.tabs.entries.get(new ResourceLocation("fbw", "base")));
    }

    @Test
    void everyBlockIsRegisteredUnderItsIdAsItsOwnClass() {
        // There are 245 blocks: 2 shown in the base tab and the other 243 in the fractal block
        // world tab.
        assertEquals(245, host.blocks.entries.size());
        host.blocks.entries.forEach((id, block) -> {
            assertEquals("fbw", id.namespace());
            // Upper-cases the first letter of each underscore-separated word of the path, so
            // side_ladder gives SideLadder and hence SideLadderBlock; an empty word, as from a
            // double underscore, throws at charAt(0).
            String camelCase = Arrays.stream(id.path().split("_"))
                    .map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
            assertEquals("com.welbelix.fbw.block." + camelCase + "Block", block.getClass().getName());
        });
    }

    @Test
    void sideLadderSoundsLikeALadderAndBlocksAllLight() {
        Block ladder = FbwModBlocks.SIDE_LADDER.get();
        assertSame(SoundType.LADDER, ladder.properties.soundType);
        assertEquals(2.0F, ladder.properties.destroyTime);
        assertEquals(10.0F, ladder.properties.explosionResistance);
        assertEquals(15, ladder.getLightBlock(null, null, null));
    }

    @Test
    void everyBlockHasItsBlockItemUnderItsIdBesideTheIcon() {
        // One BlockItem for each of the 245 blocks, plus the icon, makes 246.
        assertEquals(246, host.items.entries.size());
        host.blocks.entries.forEach((id, block) -> {
            Item item = (Item) host.items.entries.get(id);
            assertInstanceOf(BlockItem.class, item, id.toString());
            // This must be the same instance, not just an equal item: the block has to give back
            // exactly the BlockItem registered under its id.
            assertSame(item, ((Block) block).asItem());
        });
        Item icon = FbwModItems.ICON.get();
        assertInstanceOf(IconItem.class, icon);
        assertEquals(64, icon.maxStackSize);
        assertEquals(Rarity.EPIC, icon.rarity);
    }

    @Test
    void baseTabListsTheTwoDefaultBlocks() {
        CreativeModeTab tab = FbwModTabs.BASE.get();
        assertEquals("item_group.fbw.base", tab.title.key);
        assertNotNull(lang.get(tab.title.key));
        // idOf maps the icon's item back to its id and gives none for an item that was never
        // registered.
        assertEquals("fbw:default_block", host.idOf(tab.icon.get().item));
        assertTrue(tab.searchBar);
        assertEquals(List.of("fbw:default_block", "fbw:default_not_set"), ids(tab));
    }

    @Test
    void fractalBlockWorldTabListsEveryOtherBlockInOrder() {
        CreativeModeTab tab = FbwModTabs.FRACTAL_BLOCK_WORLD.get();
        assertSame(tab, host.tabs.entries.get(new ResourceLocation("fbw", "fractal_block_world")));
        assertEquals("item_group.fbw.fractal_block_world", tab.title.key);
        assertNotNull(lang.get(tab.title.key));
        assertEquals("fbw:side_ladder", host.idOf(tab.icon.get().item));
        assertTrue(tab.searchBar);
        // The expected order is the block registry's own iteration order minus the two base-tab
        // ids, so the tab must list blocks in that same order.
        List<String> others = host.blocks.entries.keySet().stream().map(ResourceLocation::toString)
                .filter(id -> !id.equals("fbw:default_block") && !id.equals("fbw:default_not_set")).toList();
        assertEquals(243, others.size());
        assertEquals(others, ids(tab));
        // The ends of the list are ammo first and side_ladder at index 242, which is 243 - 1.
        assertEquals("fbw:ammo", others.get(0));
        assertEquals("fbw:side_ladder", others.get(242));
    }

    /**
     * Runs the tab's display-items generator and maps each item it yields to its registered id.
     */
    private static List<String> ids(CreativeModeTab tab) {
        return tab.buildContents().stream().map(host::idOf).toList();
    }
}
