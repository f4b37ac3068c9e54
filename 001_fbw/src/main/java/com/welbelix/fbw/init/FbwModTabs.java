/*
 * Declares two creative-menu tabs under the fbw namespace and fills them with the mod's block
 * items. One DeferredRegister holds both tab suppliers. Nothing is built when the class loads: the
 * suppliers run only when the register fires during registration, so REGISTRY has to be registered
 * on the mod event bus for either tab to exist. Each supplier, and the icon and contents lambdas
 * inside it, reads FbwModBlocks through RegistryObject.get(), so those blocks must be registered
 * by the time a tab is built or its icon and contents are requested. BASE adds two entries and
 * FRACTAL_BLOCK_WORLD adds 243, each in the order written.
 */
package com.welbelix.fbw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and final, so the two RegistryObject handles are fixed when the class
 * initializes. The tabs behind them are only filled in later, when the register creates them, so
 * reading BASE.get() or FRACTAL_BLOCK_WORLD.get() any earlier has no tab to return.
 */
public class FbwModTabs {
	/**
	 * The "fbw" namespace is joined to every name registered below, giving the ids fbw:base and
	 * fbw:fractal_block_world. Changing this string renames both tabs at once, and anything that
	 * refers to them by id would then point at nothing.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fbw");
	/**
	 * The first builder call takes the component made from the key item_group.fbw.base. The next
	 * call takes a supplier that makes a new one-item stack of DEFAULT_BLOCK, so the icon stack is
	 * made only when it is asked for, after the block is registered, rather than while the tab
	 * itself is built. The contents lambda comes next. withSearchBar() then adds a search box, and
	 * the last builder call returns the finished tab to the register.
	 */
	public static final RegistryObject<CreativeModeTab> BASE = REGISTRY.register("base",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fbw.base")).m_257737_(() -> new ItemStack(FbwModBlocks.DEFAULT_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Every entry is added by passing the block's m_5456_() result, one call per slot.
				// DEFAULT_BLOCK goes first, so the icon and the first slot show the same item.
				// DEFAULT_BLOCK and DEFAULT_NOT_SET are added only in this tab, not in the larger
				// one below.
				tabData.m_246326_(FbwModBlocks.DEFAULT_BLOCK.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DEFAULT_NOT_SET.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Built the same way as BASE, but its component comes from the key
	 * item_group.fbw.fractal_block_world and its icon is a one-item stack of SIDE_LADDER. The
	 * contents lambda below makes 243 calls, one entry each, and it is also followed by a search
	 * bar, which matters more here given the number of entries.
	 */
	public static final RegistryObject<CreativeModeTab> FRACTAL_BLOCK_WORLD = REGISTRY.register("fractal_block_world",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fbw.fractal_block_world")).m_257737_(() -> new ItemStack(FbwModBlocks.SIDE_LADDER.get())).m_257501_((parameters, tabData) -> {
				// Every line in this lambda follows one pattern: fetch the block from its
				// RegistryObject, take its item through m_5456_(), and add that item. The order of
				// these calls is the order of the tab's slots, so moving a line moves the item in
				// the menu, and a new block only appears here once a line for it is added.
				tabData.m_246326_(FbwModBlocks.AMMO.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.ANTI_PLUG.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.ARCADE_ENTER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.ARCADE_EXIT.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.ARCADE_SHUT.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BEDROOM.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BELLE_ROSETTE.get().m_5456_());
				// Each constant named here must exist in FbwModBlocks. If a block is removed or
				// renamed there, this class stops compiling until its line here is removed or
				// renamed to match.
				tabData.m_246326_(FbwModBlocks.BLACK.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BLACKBERRY_LARGE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BLACKBERRY_MEDIUM.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BLUE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BLUE_BLACK_STRIPED.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BLUE_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BLUE_BORDER_OTHER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BLUE_BUBBLE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BOX_CARDBOARD.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BOX_PAPER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BOX_STEEL.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BOX_WOOD.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BRICK_1.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BRICK_2.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BRIGHT_GREEN_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BRISTOL.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.BURLINGTON.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CENT.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.COLCHESTER.get().m_5456_());
				// The 41 entries whose names begin with CONCRETE run as one group from here. A new
				// concrete block placed by its name keeps that group together. For example, a
				// CONCRETE_PINK_X would sit between CONCRETE_ORANGE_X and CONCRETE_PURPLE_BORDER,
				// since PI sorts between OR and PU.
				tabData.m_246326_(FbwModBlocks.CONCRETE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_BLUE_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_BLUE_DIAG.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_BLUE_X.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_BROWN_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_BROWN_ORANGE_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_BROWN_RED_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_BROWN_YELLOW_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_CHECKER_BLUE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_CHECKER_BLUE_RED.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_CHECKER_BLUE_YELLOW.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_CHECKER_BROWN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_CHECKER_DARK.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_CHECKER_GREEN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_CHECKER_RED.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_CHECKER_YELLOW.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_DARK_DOT.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_GREEN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_GREEN_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_GREEN_DIAG.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_GREEN_X.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_ORANGE_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_ORANGE_DIAG.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_ORANGE_X.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_PURPLE_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_PURPLE_X.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_RED_0.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_RED_1.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_RED_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_RED_DIAG.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_RED_GREEN_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_RED_X.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_WHITE_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_WHITE_DIAG.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_WHITE_X.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_X.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_YELLOW.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_YELLOW_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_YELLOW_DIAG.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CONCRETE_YELLOW_X.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.CUBE_1.get().m_5456_());
				// The 17 DAN_HOUSE entries are added as one consecutive run, with the two DANVILLE
				// entries right after them. Adding another DAN_HOUSE block inside this run keeps
				// those slots next to each other in the tab.
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_BATH_DOWN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_BATH_UP.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_BRUCE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_CEILING.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_DAN_ROOM.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_DARKROOM.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_FURNACE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_HALL.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_JOAN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_JUNGLE_ROOM.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_KITCHEN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_LIBRARY.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_RED_TILE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_SIDING.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_THICK_WOOD_FLOOR.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_THIN_WOOD_FLOOR.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DAN_HOUSE_WINDOW.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DANVILLE_ABOVE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DANVILLE_BELOW.get().m_5456_());
				// The DARK_CONCRETE entries sit here, by their DARK prefix, and not inside the
				// CONCRETE group above. A search for concrete blocks in the tab therefore finds
				// items in two separate places.
				tabData.m_246326_(FbwModBlocks.DARK_CONCRETE_BLUE_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DARK_CONCRETE_GREEN_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DARK_CONCRETE_ORANGE_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DARK_CONCRETE_RED_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DARK_GREEN_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DARK_GREEN_X.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DECO_1.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DECO_1_BLUE_1.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DECO_1_GREEN_1.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DECO_1_GREEN_2.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DECO_1_PURPLE_1.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DECO_1_PURPLE_2.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DECO_1_YELLOW.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DENVER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DISCO.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DOLLAR.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.DOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.ESSEX.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.EXIT.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.EXPANDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.GATO_GREEN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.GATO_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.GATO_PURPLE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.GATO_YELLOW.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.GLASS.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.GRASS_2.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.GREEN_BLACK_STRIPED.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.HAPPY_LAND.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.HELL.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.HIGH_GOLD_ASTEROID.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.HIGH_VOLTAGE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.HINESBURG.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.HUNTINGTON.get().m_5456_());
				// The I_ entries pair a digit with a colour. I_1 has green and red, I_2 has green,
				// red and yellow, and I_3 has green and yellow, so there are seven slots in all,
				// not one for every digit and colour.
				tabData.m_246326_(FbwModBlocks.I_1_GREEN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.I_1_RED.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.I_2_GREEN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.I_2_RED.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.I_2_YELLOW.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.I_3_GREEN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.I_3_YELLOW.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.ICE_CUBE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.ICE_CUBE_HARD.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.IN_ONLY.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.INFINITY_GREEN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.INFINITY_RED.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.INFINITY_YELLOW.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.INFO.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.JERICHO.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.KEITHS.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LASER_FORT_SMALL.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LASER_GENESIS.get().m_5456_());
				// LETTER_A through LETTER_Z are 26 consecutive calls with every letter present
				// once, so the letters fill adjacent slots in A-to-Z order. Inserting an unrelated
				// block inside this run would split the alphabet in the menu.
				tabData.m_246326_(FbwModBlocks.LETTER_A.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_B.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_C.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_D.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_E.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_F.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_G.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_H.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_I.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_J.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_K.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_L.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_M.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_N.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_O.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_P.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_Q.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_R.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_S.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_T.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_U.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_V.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_W.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_X.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_Y.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LETTER_Z.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LIGHT_BLUE_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LIGHT_GREEN_BORDER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LIGHTHOUSE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LOCKBOX.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.LOCKBOX_GRAND.get().m_5456_());
				// From here the list continues through MAP, the four MARBLE entries and MAZE. Each
				// RegistryObject is read only when this lambda runs, so an entry that was never
				// registered surfaces at that point, not when the class loads.
				tabData.m_246326_(FbwModBlocks.MAP.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MARBLE_1.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MARBLE_2.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MARBLE_3.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MARBLE_4.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MAZE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MEDIUM_GOLD_ASTEROID.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MONTREAL.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MOON_ALPHA.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MOON_BETA.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MOON_FIRE_RATE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MOON_GAMMA.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MOON_ICE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MOON_TAU.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MOON_TAU_SECRET.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MUSEUM.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MUSHROOM.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MUSHROOM_BLACK.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MUSHROOM_BLUE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MUSHROOM_RED.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MUSHROOM_YELLOW.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MYLANTIS.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.MYLANTIS_CUSTOM.get().m_5456_());
				// NUM_0 through NUM_9 are ten consecutive calls in ascending digit order, placed
				// right after the MYLANTIS entries. Any new digit-style block should join this run
				// to keep the numbers adjacent.
				tabData.m_246326_(FbwModBlocks.NUM_0.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.NUM_1.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.NUM_2.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.NUM_3.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.NUM_4.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.NUM_5.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.NUM_6.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.NUM_7.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.NUM_8.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.NUM_9.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.OAK_TREE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.OMEGA.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.ONE_WAY.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.ONE_WAY_GREEN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.ONE_WAY_RED.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.PINK.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.PLANET_CLAY.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.PLANET_SMALL_MINIGUN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.PUMPKIN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.RADIOACTIVE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.RAINBOW.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.RASPBERRY.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.RED_BLACK_STRIPED.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.RICHMOND.get().m_5456_());
				// The SPIRAL, SPONGE and STOPPER entries continue the same pattern. The four
				// SPONGE variants follow SPONGE itself, so the plain block comes first in its
				// small group.
				tabData.m_246326_(FbwModBlocks.SPIRAL.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.SPONGE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.SPONGE_ALPHA.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.SPONGE_BETA.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.SPONGE_PURE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.STOPPER.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.STOPPER_2.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.SUN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.TANGERINE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.TAU_CAVES.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.TOADSTOOL.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.TOLL_DOOR.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.TORONTO.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.TUTORIAL.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.TWEEDLE_DUM_AIR.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.VENT.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.WEAPON_MODE.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.WHITE_BLACK_STRIPED.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.WHITE_BOX.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.WILLISTON.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.WOOD.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.WRONG_WAY.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.YELLOW_BLACK_STRIPED.get().m_5456_());
				// YING_PATTERN is added before YING_2_PATTERN. Their relative slots follow this
				// call order, not any sorting of the names.
				tabData.m_246326_(FbwModBlocks.YING_PATTERN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.YING_2_PATTERN.get().m_5456_());
				tabData.m_246326_(FbwModBlocks.YOU_ARE_HERE.get().m_5456_());
				// SIDE_LADDER is the final call, placed after YOU_ARE_HERE, and it is also this
				// tab's icon. So here the icon matches the last slot, while in BASE the icon
				// matches the first.
				tabData.m_246326_(FbwModBlocks.SIDE_LADDER.get().m_5456_());
			}).withSearchBar().m_257652_());
}
