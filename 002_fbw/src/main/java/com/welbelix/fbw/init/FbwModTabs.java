/*
 * Registers two creative-inventory tabs under the fbw namespace and fills each one with block
 * items taken from FbwModBlocks. REGISTRY only collects the two tab builders as suppliers. The
 * tabs are built once the register has been attached to the mod event bus and the game fires its
 * registry event. The icon and display-item lambdas inside each builder run later still, when the
 * tab's contents are built, so every block lookup happens after the blocks are registered. The
 * order of the accept calls is the order players see in each tab.
 */
package com.welbelix.fbw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static fields. Loading it creates REGISTRY and queues both tabs, but the
 * two holders stay unbound until registry population has run, so calling get() on them earlier
 * fails.
 */
public class FbwModTabs {
	/**
	 * Both tabs are keyed under this namespace, which gives the ids fbw:base and
	 * fbw:fractal_block_world; changing the string renames both tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fbw");
	/**
	 * register stores the builder lambda without calling it, and get() on the holder returns the
	 * built tab. The title is a translation key, so the displayed name comes from the language
	 * files, and the raw key shows if no file defines it. The icon is also a supplier, so
	 * DEFAULT_BLOCK is read only when the icon is first needed, by which time that holder is
	 * bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BASE = REGISTRY.register("base",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fbw.base")).icon(() -> new ItemStack(FbwModBlocks.DEFAULT_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The get() calls sit inside the display lambda, so they run when contents are
				// built rather than when the class loads. asItem() returns the block's item form,
				// and a block with no item gives the air item instead. Accepting the same item
				// twice in one tab is rejected when the contents are built.
				tabData.accept(FbwModBlocks.DEFAULT_BLOCK.get().asItem());
				// This tab holds exactly these two entries. Listing a block here does not keep it
				// out of another tab's list, so an item can appear in several tabs.
				tabData.accept(FbwModBlocks.DEFAULT_NOT_SET.get().asItem());
			}).withSearchBar().build());
	/**
	 * Built the same way as BASE. Its icon comes from SIDE_LADDER, which is also the final entry
	 * in this tab's list, so that one holder serves as both the icon and a listed item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRACTAL_BLOCK_WORLD = REGISTRY.register("fractal_block_world",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fbw.fractal_block_world")).icon(() -> new ItemStack(FbwModBlocks.SIDE_LADDER.get())).displayItems((parameters, tabData) -> {
				// The list runs from here to SIDE_LADDER: 243 accept calls, each for a different
				// holder. It is roughly in name order, and the tab shows items in exactly this
				// call order. Inserting a new block where its name sorts keeps the tab easy to
				// scan, while the search bar added by withSearchBar lets players filter by name
				// whatever the position.
				tabData.accept(FbwModBlocks.AMMO.get().asItem());
				tabData.accept(FbwModBlocks.ANTI_PLUG.get().asItem());
				tabData.accept(FbwModBlocks.ARCADE_ENTER.get().asItem());
				tabData.accept(FbwModBlocks.ARCADE_EXIT.get().asItem());
				tabData.accept(FbwModBlocks.ARCADE_SHUT.get().asItem());
				tabData.accept(FbwModBlocks.BEDROOM.get().asItem());
				tabData.accept(FbwModBlocks.BELLE_ROSETTE.get().asItem());
				tabData.accept(FbwModBlocks.BLACK.get().asItem());
				tabData.accept(FbwModBlocks.BLACKBERRY_LARGE.get().asItem());
				tabData.accept(FbwModBlocks.BLACKBERRY_MEDIUM.get().asItem());
				tabData.accept(FbwModBlocks.BLUE.get().asItem());
				tabData.accept(FbwModBlocks.BLUE_BLACK_STRIPED.get().asItem());
				tabData.accept(FbwModBlocks.BLUE_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.BLUE_BORDER_OTHER.get().asItem());
				tabData.accept(FbwModBlocks.BLUE_BUBBLE.get().asItem());
				tabData.accept(FbwModBlocks.BOX_CARDBOARD.get().asItem());
				tabData.accept(FbwModBlocks.BOX_PAPER.get().asItem());
				tabData.accept(FbwModBlocks.BOX_STEEL.get().asItem());
				tabData.accept(FbwModBlocks.BOX_WOOD.get().asItem());
				tabData.accept(FbwModBlocks.BRICK_1.get().asItem());
				tabData.accept(FbwModBlocks.BRICK_2.get().asItem());
				tabData.accept(FbwModBlocks.BRIGHT_GREEN_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.BRISTOL.get().asItem());
				tabData.accept(FbwModBlocks.BURLINGTON.get().asItem());
				tabData.accept(FbwModBlocks.CENT.get().asItem());
				tabData.accept(FbwModBlocks.COLCHESTER.get().asItem());
				// Entries sharing the CONCRETE_ prefix sit together as one run, which ends at
				// CONCRETE_YELLOW_X. A new CONCRETE_ block belongs inside this run to keep it
				// unbroken.
				tabData.accept(FbwModBlocks.CONCRETE.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_BLUE_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_BLUE_DIAG.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_BLUE_X.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_BROWN_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_BROWN_ORANGE_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_BROWN_RED_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_BROWN_YELLOW_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_CHECKER_BLUE.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_CHECKER_BLUE_RED.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_CHECKER_BLUE_YELLOW.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_CHECKER_BROWN.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_CHECKER_DARK.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_CHECKER_GREEN.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_CHECKER_RED.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_CHECKER_YELLOW.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_DARK_DOT.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_GREEN.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_GREEN_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_GREEN_DIAG.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_GREEN_X.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_ORANGE_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_ORANGE_DIAG.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_ORANGE_X.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_PURPLE_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_PURPLE_X.get().asItem());
				// CONCRETE_RED_0 and CONCRETE_RED_1 are two separate holders with separate items,
				// so both calls are needed and neither counts as a duplicate of the other.
				tabData.accept(FbwModBlocks.CONCRETE_RED_0.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_RED_1.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_RED_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_RED_DIAG.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_RED_GREEN_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_RED_X.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_WHITE_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_WHITE_DIAG.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_WHITE_X.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_X.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_YELLOW.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_YELLOW_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_YELLOW_DIAG.get().asItem());
				tabData.accept(FbwModBlocks.CONCRETE_YELLOW_X.get().asItem());
				tabData.accept(FbwModBlocks.CUBE_1.get().asItem());
				// DAN_HOUSE_ entries come before the DANVILLE_ ones. That order treats the
				// underscore as earlier than any letter, even though its character code sorts
				// after V. Follow the same convention when placing nearby names.
				tabData.accept(FbwModBlocks.DAN_HOUSE_BATH_DOWN.get().asItem());
				tabData.accept(FbwModBlocks.DAN_HOUSE_BATH_UP.get().asItem());
				tabData.accept(FbwModBlocks.DAN_HOUSE_BRUCE.get().asItem());
				tabData.accept(FbwModBlocks.DAN_HOUSE_CEILING.get().asItem());
				tabData.accept(FbwModBlocks.DAN_HOUSE_DAN_ROOM.get().asItem());
				tabData.accept(FbwModBlocks.DAN_HOUSE_DARKROOM.get().asItem());
				tabData.accept(FbwModBlocks.DAN_HOUSE_FURNACE.get().asItem());
				tabData.accept(FbwModBlocks.DAN_HOUSE_HALL.get().asItem());
				tabData.accept(FbwModBlocks.DAN_HOUSE_JOAN.get().asItem());
				tabData.accept(FbwModBlocks.DAN_HOUSE_JUNGLE_ROOM.get().asItem());
				tabData.accept(FbwModBlocks.DAN_HOUSE_KITCHEN.get().asItem());
				tabData.accept(FbwModBlocks.DAN_HOUSE_LIBRARY.get().asItem());
				tabData.accept(FbwModBlocks.DAN_HOUSE_RED_TILE.get().asItem());
				tabData.accept(FbwModBlocks.DAN_HOUSE_SIDING.get().asItem());
				tabData.accept(FbwModBlocks.DAN_HOUSE_THICK_WOOD_FLOOR.get().asItem());
				tabData.accept(FbwModBlocks.DAN_HOUSE_THIN_WOOD_FLOOR.get().asItem());
				tabData.accept(FbwModBlocks.DAN_HOUSE_WINDOW.get().asItem());
				tabData.accept(FbwModBlocks.DANVILLE_ABOVE.get().asItem());
				tabData.accept(FbwModBlocks.DANVILLE_BELOW.get().asItem());
				// The DARK_CONCRETE_ entries are kept apart from the CONCRETE_ run above because
				// their names begin with DARK, so name order puts them here.
				tabData.accept(FbwModBlocks.DARK_CONCRETE_BLUE_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.DARK_CONCRETE_GREEN_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.DARK_CONCRETE_ORANGE_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.DARK_CONCRETE_RED_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.DARK_GREEN_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.DARK_GREEN_X.get().asItem());
				tabData.accept(FbwModBlocks.DECO_1.get().asItem());
				tabData.accept(FbwModBlocks.DECO_1_BLUE_1.get().asItem());
				tabData.accept(FbwModBlocks.DECO_1_GREEN_1.get().asItem());
				tabData.accept(FbwModBlocks.DECO_1_GREEN_2.get().asItem());
				tabData.accept(FbwModBlocks.DECO_1_PURPLE_1.get().asItem());
				tabData.accept(FbwModBlocks.DECO_1_PURPLE_2.get().asItem());
				tabData.accept(FbwModBlocks.DECO_1_YELLOW.get().asItem());
				tabData.accept(FbwModBlocks.DENVER.get().asItem());
				tabData.accept(FbwModBlocks.DISCO.get().asItem());
				tabData.accept(FbwModBlocks.DOLLAR.get().asItem());
				tabData.accept(FbwModBlocks.DOOR_BLOCK.get().asItem());
				tabData.accept(FbwModBlocks.ESSEX.get().asItem());
				tabData.accept(FbwModBlocks.EXIT.get().asItem());
				tabData.accept(FbwModBlocks.EXPANDER.get().asItem());
				tabData.accept(FbwModBlocks.GATO_GREEN.get().asItem());
				tabData.accept(FbwModBlocks.GATO_LIGHT_BLUE.get().asItem());
				tabData.accept(FbwModBlocks.GATO_PURPLE.get().asItem());
				tabData.accept(FbwModBlocks.GATO_YELLOW.get().asItem());
				tabData.accept(FbwModBlocks.GLASS.get().asItem());
				tabData.accept(FbwModBlocks.GRASS_2.get().asItem());
				tabData.accept(FbwModBlocks.GREEN_BLACK_STRIPED.get().asItem());
				tabData.accept(FbwModBlocks.HAPPY_LAND.get().asItem());
				tabData.accept(FbwModBlocks.HELL.get().asItem());
				tabData.accept(FbwModBlocks.HIGH_GOLD_ASTEROID.get().asItem());
				tabData.accept(FbwModBlocks.HIGH_VOLTAGE.get().asItem());
				tabData.accept(FbwModBlocks.HINESBURG.get().asItem());
				tabData.accept(FbwModBlocks.HUNTINGTON.get().asItem());
				tabData.accept(FbwModBlocks.I_1_GREEN.get().asItem());
				tabData.accept(FbwModBlocks.I_1_RED.get().asItem());
				tabData.accept(FbwModBlocks.I_2_GREEN.get().asItem());
				tabData.accept(FbwModBlocks.I_2_RED.get().asItem());
				tabData.accept(FbwModBlocks.I_2_YELLOW.get().asItem());
				tabData.accept(FbwModBlocks.I_3_GREEN.get().asItem());
				tabData.accept(FbwModBlocks.I_3_YELLOW.get().asItem());
				tabData.accept(FbwModBlocks.ICE_CUBE.get().asItem());
				tabData.accept(FbwModBlocks.ICE_CUBE_HARD.get().asItem());
				tabData.accept(FbwModBlocks.IN_ONLY.get().asItem());
				tabData.accept(FbwModBlocks.INFINITY_GREEN.get().asItem());
				tabData.accept(FbwModBlocks.INFINITY_RED.get().asItem());
				tabData.accept(FbwModBlocks.INFINITY_YELLOW.get().asItem());
				tabData.accept(FbwModBlocks.INFO.get().asItem());
				tabData.accept(FbwModBlocks.JERICHO.get().asItem());
				tabData.accept(FbwModBlocks.KEITHS.get().asItem());
				tabData.accept(FbwModBlocks.LASER_FORT_SMALL.get().asItem());
				tabData.accept(FbwModBlocks.LASER_GENESIS.get().asItem());
				// The LETTER_ entries are 26 consecutive calls from A to Z in alphabet order. A
				// skipped letter would leave a gap in the tab, and a repeated one would be
				// rejected as a duplicate item.
				tabData.accept(FbwModBlocks.LETTER_A.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_B.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_C.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_D.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_E.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_F.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_G.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_H.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_I.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_J.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_K.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_L.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_M.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_N.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_O.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_P.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_Q.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_R.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_S.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_T.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_U.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_V.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_W.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_X.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_Y.get().asItem());
				tabData.accept(FbwModBlocks.LETTER_Z.get().asItem());
				tabData.accept(FbwModBlocks.LIGHT_BLUE_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.LIGHT_GREEN_BORDER.get().asItem());
				tabData.accept(FbwModBlocks.LIGHTHOUSE.get().asItem());
				tabData.accept(FbwModBlocks.LOCKBOX.get().asItem());
				tabData.accept(FbwModBlocks.LOCKBOX_GRAND.get().asItem());
				tabData.accept(FbwModBlocks.MAP.get().asItem());
				tabData.accept(FbwModBlocks.MARBLE_1.get().asItem());
				tabData.accept(FbwModBlocks.MARBLE_2.get().asItem());
				tabData.accept(FbwModBlocks.MARBLE_3.get().asItem());
				tabData.accept(FbwModBlocks.MARBLE_4.get().asItem());
				tabData.accept(FbwModBlocks.MAZE.get().asItem());
				tabData.accept(FbwModBlocks.MEDIUM_GOLD_ASTEROID.get().asItem());
				tabData.accept(FbwModBlocks.MONTREAL.get().asItem());
				tabData.accept(FbwModBlocks.MOON_ALPHA.get().asItem());
				tabData.accept(FbwModBlocks.MOON_BETA.get().asItem());
				tabData.accept(FbwModBlocks.MOON_FIRE_RATE.get().asItem());
				tabData.accept(FbwModBlocks.MOON_GAMMA.get().asItem());
				tabData.accept(FbwModBlocks.MOON_ICE.get().asItem());
				tabData.accept(FbwModBlocks.MOON_TAU.get().asItem());
				tabData.accept(FbwModBlocks.MOON_TAU_SECRET.get().asItem());
				tabData.accept(FbwModBlocks.MUSEUM.get().asItem());
				tabData.accept(FbwModBlocks.MUSHROOM.get().asItem());
				tabData.accept(FbwModBlocks.MUSHROOM_BLACK.get().asItem());
				tabData.accept(FbwModBlocks.MUSHROOM_BLUE.get().asItem());
				tabData.accept(FbwModBlocks.MUSHROOM_RED.get().asItem());
				tabData.accept(FbwModBlocks.MUSHROOM_YELLOW.get().asItem());
				tabData.accept(FbwModBlocks.MYLANTIS.get().asItem());
				tabData.accept(FbwModBlocks.MYLANTIS_CUSTOM.get().asItem());
				// NUM_0 to NUM_9 are ten consecutive calls in numeric order, placed where NUM
				// sorts among the other names.
				tabData.accept(FbwModBlocks.NUM_0.get().asItem());
				tabData.accept(FbwModBlocks.NUM_1.get().asItem());
				tabData.accept(FbwModBlocks.NUM_2.get().asItem());
				tabData.accept(FbwModBlocks.NUM_3.get().asItem());
				tabData.accept(FbwModBlocks.NUM_4.get().asItem());
				tabData.accept(FbwModBlocks.NUM_5.get().asItem());
				tabData.accept(FbwModBlocks.NUM_6.get().asItem());
				tabData.accept(FbwModBlocks.NUM_7.get().asItem());
				tabData.accept(FbwModBlocks.NUM_8.get().asItem());
				tabData.accept(FbwModBlocks.NUM_9.get().asItem());
				tabData.accept(FbwModBlocks.OAK_TREE.get().asItem());
				tabData.accept(FbwModBlocks.OMEGA.get().asItem());
				// ONE_WAY comes before its GREEN and RED variants, so a shorter name ranks ahead
				// of longer names that extend it, as with MUSHROOM and SPONGE below.
				tabData.accept(FbwModBlocks.ONE_WAY.get().asItem());
				tabData.accept(FbwModBlocks.ONE_WAY_GREEN.get().asItem());
				tabData.accept(FbwModBlocks.ONE_WAY_RED.get().asItem());
				tabData.accept(FbwModBlocks.PINK.get().asItem());
				tabData.accept(FbwModBlocks.PLANET_CLAY.get().asItem());
				tabData.accept(FbwModBlocks.PLANET_SMALL_MINIGUN.get().asItem());
				tabData.accept(FbwModBlocks.PUMPKIN.get().asItem());
				tabData.accept(FbwModBlocks.RADIOACTIVE.get().asItem());
				tabData.accept(FbwModBlocks.RAINBOW.get().asItem());
				tabData.accept(FbwModBlocks.RASPBERRY.get().asItem());
				tabData.accept(FbwModBlocks.RED_BLACK_STRIPED.get().asItem());
				tabData.accept(FbwModBlocks.RICHMOND.get().asItem());
				tabData.accept(FbwModBlocks.SPIRAL.get().asItem());
				// SPONGE precedes SPONGE_ALPHA, SPONGE_BETA and SPONGE_PURE, following the same
				// shorter-name-first rule.
				tabData.accept(FbwModBlocks.SPONGE.get().asItem());
				tabData.accept(FbwModBlocks.SPONGE_ALPHA.get().asItem());
				tabData.accept(FbwModBlocks.SPONGE_BETA.get().asItem());
				tabData.accept(FbwModBlocks.SPONGE_PURE.get().asItem());
				tabData.accept(FbwModBlocks.STOPPER.get().asItem());
				tabData.accept(FbwModBlocks.STOPPER_2.get().asItem());
				tabData.accept(FbwModBlocks.SUN.get().asItem());
				tabData.accept(FbwModBlocks.TANGERINE.get().asItem());
				tabData.accept(FbwModBlocks.TAU_CAVES.get().asItem());
				tabData.accept(FbwModBlocks.TOADSTOOL.get().asItem());
				tabData.accept(FbwModBlocks.TOLL_DOOR.get().asItem());
				tabData.accept(FbwModBlocks.TORONTO.get().asItem());
				tabData.accept(FbwModBlocks.TUTORIAL.get().asItem());
				tabData.accept(FbwModBlocks.TWEEDLE_DUM_AIR.get().asItem());
				tabData.accept(FbwModBlocks.VENT.get().asItem());
				tabData.accept(FbwModBlocks.WEAPON_MODE.get().asItem());
				tabData.accept(FbwModBlocks.WHITE_BLACK_STRIPED.get().asItem());
				tabData.accept(FbwModBlocks.WHITE_BOX.get().asItem());
				tabData.accept(FbwModBlocks.WILLISTON.get().asItem());
				tabData.accept(FbwModBlocks.WOOD.get().asItem());
				tabData.accept(FbwModBlocks.WRONG_WAY.get().asItem());
				tabData.accept(FbwModBlocks.YELLOW_BLACK_STRIPED.get().asItem());
				// YING_PATTERN is placed before YING_2_PATTERN, which departs from the
				// underscore-and-digit ordering used for I_1 and NUM_ above. The tab shows this
				// pair exactly as written.
				tabData.accept(FbwModBlocks.YING_PATTERN.get().asItem());
				tabData.accept(FbwModBlocks.YING_2_PATTERN.get().asItem());
				tabData.accept(FbwModBlocks.YOU_ARE_HERE.get().asItem());
				// SIDE_LADDER is listed last, outside the name order, and only once. It needs an
				// item form to appear here, and the same holder supplies the tab icon, so removing
				// or renaming it affects both the list and the icon.
				tabData.accept(FbwModBlocks.SIDE_LADDER.get().asItem());
			}).withSearchBar().build());
}
