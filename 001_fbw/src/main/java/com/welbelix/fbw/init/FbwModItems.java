/*
 * Registers the mod's items in the "fbw" namespace through one Forge DeferredRegister: one
 * IconItem and, for each block field listed from FbwModBlocks, a plain BlockItem whose registry
 * name is taken from that block's id. The fields are initialized top to bottom when the class
 * loads, and each one only queues a supplier; no Item object is built until Forge fires item
 * registration for REGISTRY. Every entry after ICON goes through the private block helper, so they
 * all share one naming rule and default properties.
 */
package com.welbelix.fbw.init;

import com.welbelix.fbw.item.IconItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder: every member is a static final field filled during class initialization, so the
 * first read of any field queues all 246 entries at once (ICON plus 245 block items). Each field
 * is typed RegistryObject<Item>, not BlockItem, so code that needs BlockItem methods must cast the
 * resolved value. Calling get() on a field is only valid after item registration has run, so code
 * that runs earlier must keep the RegistryObject and resolve it later.
 */
public class FbwModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every later
	 * field calls REGISTRY.register, directly or through block. If this were moved below ICON, it
	 * would still be null when ICON's initializer ran, and class loading would fail with a
	 * NullPointerException. Queued entries reach the game only after REGISTRY.register is called
	 * with the mod event bus. Every name must be unique within the fbw namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fbw");
	/**
	 * The one entry that does not go through block. IconItem::new is passed as the supplier, so
	 * the IconItem constructor runs at item registration time, not when this class loads. Its
	 * registry name is the literal "icon", which no block-derived name may repeat.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", IconItem::new);
	/**
	 * Trace for this entry: reading FbwModBlocks.AMMO makes FbwModBlocks initialize if it has not
	 * already. Then block takes the name from that RegistryObject's id and queues a supplier; the
	 * BlockItem itself is built later. The same steps repeat for every field down to
	 * DEFAULT_NOT_SET, 245 block items in all.
	 */
	public static final RegistryObject<Item> AMMO = block(FbwModBlocks.AMMO);
	public static final RegistryObject<Item> ANTI_PLUG = block(FbwModBlocks.ANTI_PLUG);
	public static final RegistryObject<Item> ARCADE_ENTER = block(FbwModBlocks.ARCADE_ENTER);
	public static final RegistryObject<Item> ARCADE_EXIT = block(FbwModBlocks.ARCADE_EXIT);
	public static final RegistryObject<Item> ARCADE_SHUT = block(FbwModBlocks.ARCADE_SHUT);
	public static final RegistryObject<Item> BEDROOM = block(FbwModBlocks.BEDROOM);
	public static final RegistryObject<Item> BELLE_ROSETTE = block(FbwModBlocks.BELLE_ROSETTE);
	public static final RegistryObject<Item> BLACK = block(FbwModBlocks.BLACK);
	public static final RegistryObject<Item> BLACKBERRY_LARGE = block(FbwModBlocks.BLACKBERRY_LARGE);
	public static final RegistryObject<Item> BLACKBERRY_MEDIUM = block(FbwModBlocks.BLACKBERRY_MEDIUM);
	public static final RegistryObject<Item> BLUE = block(FbwModBlocks.BLUE);
	public static final RegistryObject<Item> BLUE_BLACK_STRIPED = block(FbwModBlocks.BLUE_BLACK_STRIPED);
	public static final RegistryObject<Item> BLUE_BORDER = block(FbwModBlocks.BLUE_BORDER);
	public static final RegistryObject<Item> BLUE_BORDER_OTHER = block(FbwModBlocks.BLUE_BORDER_OTHER);
	public static final RegistryObject<Item> BLUE_BUBBLE = block(FbwModBlocks.BLUE_BUBBLE);
	public static final RegistryObject<Item> BOX_CARDBOARD = block(FbwModBlocks.BOX_CARDBOARD);
	public static final RegistryObject<Item> BOX_PAPER = block(FbwModBlocks.BOX_PAPER);
	public static final RegistryObject<Item> BOX_STEEL = block(FbwModBlocks.BOX_STEEL);
	public static final RegistryObject<Item> BOX_WOOD = block(FbwModBlocks.BOX_WOOD);
	/**
	 * Numbered variants such as BRICK_1 and BRICK_2 are independent entries. The suffix only keeps
	 * their names apart, and nothing in this class relates one to the other.
	 */
	public static final RegistryObject<Item> BRICK_1 = block(FbwModBlocks.BRICK_1);
	public static final RegistryObject<Item> BRICK_2 = block(FbwModBlocks.BRICK_2);
	public static final RegistryObject<Item> BRIGHT_GREEN_BORDER = block(FbwModBlocks.BRIGHT_GREEN_BORDER);
	public static final RegistryObject<Item> BRISTOL = block(FbwModBlocks.BRISTOL);
	public static final RegistryObject<Item> BURLINGTON = block(FbwModBlocks.BURLINGTON);
	public static final RegistryObject<Item> CENT = block(FbwModBlocks.CENT);
	public static final RegistryObject<Item> COLCHESTER = block(FbwModBlocks.COLCHESTER);
	/**
	 * This run of 41 CONCRETE entries ends at CONCRETE_YELLOW_X. Each entry is reached through its
	 * own field or id, so moving one within the list changes no name and no lookup.
	 */
	public static final RegistryObject<Item> CONCRETE = block(FbwModBlocks.CONCRETE);
	public static final RegistryObject<Item> CONCRETE_BLUE_BORDER = block(FbwModBlocks.CONCRETE_BLUE_BORDER);
	public static final RegistryObject<Item> CONCRETE_BLUE_DIAG = block(FbwModBlocks.CONCRETE_BLUE_DIAG);
	public static final RegistryObject<Item> CONCRETE_BLUE_X = block(FbwModBlocks.CONCRETE_BLUE_X);
	public static final RegistryObject<Item> CONCRETE_BORDER = block(FbwModBlocks.CONCRETE_BORDER);
	public static final RegistryObject<Item> CONCRETE_BROWN_BORDER = block(FbwModBlocks.CONCRETE_BROWN_BORDER);
	public static final RegistryObject<Item> CONCRETE_BROWN_ORANGE_BORDER = block(FbwModBlocks.CONCRETE_BROWN_ORANGE_BORDER);
	public static final RegistryObject<Item> CONCRETE_BROWN_RED_BORDER = block(FbwModBlocks.CONCRETE_BROWN_RED_BORDER);
	public static final RegistryObject<Item> CONCRETE_BROWN_YELLOW_BORDER = block(FbwModBlocks.CONCRETE_BROWN_YELLOW_BORDER);
	public static final RegistryObject<Item> CONCRETE_CHECKER_BLUE = block(FbwModBlocks.CONCRETE_CHECKER_BLUE);
	public static final RegistryObject<Item> CONCRETE_CHECKER_BLUE_RED = block(FbwModBlocks.CONCRETE_CHECKER_BLUE_RED);
	public static final RegistryObject<Item> CONCRETE_CHECKER_BLUE_YELLOW = block(FbwModBlocks.CONCRETE_CHECKER_BLUE_YELLOW);
	public static final RegistryObject<Item> CONCRETE_CHECKER_BROWN = block(FbwModBlocks.CONCRETE_CHECKER_BROWN);
	public static final RegistryObject<Item> CONCRETE_CHECKER_DARK = block(FbwModBlocks.CONCRETE_CHECKER_DARK);
	public static final RegistryObject<Item> CONCRETE_CHECKER_GREEN = block(FbwModBlocks.CONCRETE_CHECKER_GREEN);
	public static final RegistryObject<Item> CONCRETE_CHECKER_RED = block(FbwModBlocks.CONCRETE_CHECKER_RED);
	public static final RegistryObject<Item> CONCRETE_CHECKER_YELLOW = block(FbwModBlocks.CONCRETE_CHECKER_YELLOW);
	public static final RegistryObject<Item> CONCRETE_DARK_DOT = block(FbwModBlocks.CONCRETE_DARK_DOT);
	public static final RegistryObject<Item> CONCRETE_GREEN = block(FbwModBlocks.CONCRETE_GREEN);
	public static final RegistryObject<Item> CONCRETE_GREEN_BORDER = block(FbwModBlocks.CONCRETE_GREEN_BORDER);
	public static final RegistryObject<Item> CONCRETE_GREEN_DIAG = block(FbwModBlocks.CONCRETE_GREEN_DIAG);
	public static final RegistryObject<Item> CONCRETE_GREEN_X = block(FbwModBlocks.CONCRETE_GREEN_X);
	public static final RegistryObject<Item> CONCRETE_ORANGE_BORDER = block(FbwModBlocks.CONCRETE_ORANGE_BORDER);
	public static final RegistryObject<Item> CONCRETE_ORANGE_DIAG = block(FbwModBlocks.CONCRETE_ORANGE_DIAG);
	public static final RegistryObject<Item> CONCRETE_ORANGE_X = block(FbwModBlocks.CONCRETE_ORANGE_X);
	public static final RegistryObject<Item> CONCRETE_PURPLE_BORDER = block(FbwModBlocks.CONCRETE_PURPLE_BORDER);
	public static final RegistryObject<Item> CONCRETE_PURPLE_X = block(FbwModBlocks.CONCRETE_PURPLE_X);
	/**
	 * CONCRETE_RED_0 and CONCRETE_RED_1 count from zero, while BRICK and MARBLE start at one. The
	 * digits are plain parts of the names and serve as no index in this class.
	 */
	public static final RegistryObject<Item> CONCRETE_RED_0 = block(FbwModBlocks.CONCRETE_RED_0);
	public static final RegistryObject<Item> CONCRETE_RED_1 = block(FbwModBlocks.CONCRETE_RED_1);
	public static final RegistryObject<Item> CONCRETE_RED_BORDER = block(FbwModBlocks.CONCRETE_RED_BORDER);
	public static final RegistryObject<Item> CONCRETE_RED_DIAG = block(FbwModBlocks.CONCRETE_RED_DIAG);
	public static final RegistryObject<Item> CONCRETE_RED_GREEN_BORDER = block(FbwModBlocks.CONCRETE_RED_GREEN_BORDER);
	public static final RegistryObject<Item> CONCRETE_RED_X = block(FbwModBlocks.CONCRETE_RED_X);
	public static final RegistryObject<Item> CONCRETE_WHITE_BORDER = block(FbwModBlocks.CONCRETE_WHITE_BORDER);
	public static final RegistryObject<Item> CONCRETE_WHITE_DIAG = block(FbwModBlocks.CONCRETE_WHITE_DIAG);
	public static final RegistryObject<Item> CONCRETE_WHITE_X = block(FbwModBlocks.CONCRETE_WHITE_X);
	public static final RegistryObject<Item> CONCRETE_X = block(FbwModBlocks.CONCRETE_X);
	public static final RegistryObject<Item> CONCRETE_YELLOW = block(FbwModBlocks.CONCRETE_YELLOW);
	public static final RegistryObject<Item> CONCRETE_YELLOW_BORDER = block(FbwModBlocks.CONCRETE_YELLOW_BORDER);
	public static final RegistryObject<Item> CONCRETE_YELLOW_DIAG = block(FbwModBlocks.CONCRETE_YELLOW_DIAG);
	public static final RegistryObject<Item> CONCRETE_YELLOW_X = block(FbwModBlocks.CONCRETE_YELLOW_X);
	public static final RegistryObject<Item> CUBE_1 = block(FbwModBlocks.CUBE_1);
	/**
	 * The 17 DAN_HOUSE_ entries run through DAN_HOUSE_WINDOW. Each field name matches its
	 * FbwModBlocks field, but the registered name comes from the block's id. Renaming a field here
	 * alone therefore does not change the name that worlds save for the item.
	 */
	public static final RegistryObject<Item> DAN_HOUSE_BATH_DOWN = block(FbwModBlocks.DAN_HOUSE_BATH_DOWN);
	public static final RegistryObject<Item> DAN_HOUSE_BATH_UP = block(FbwModBlocks.DAN_HOUSE_BATH_UP);
	public static final RegistryObject<Item> DAN_HOUSE_BRUCE = block(FbwModBlocks.DAN_HOUSE_BRUCE);
	public static final RegistryObject<Item> DAN_HOUSE_CEILING = block(FbwModBlocks.DAN_HOUSE_CEILING);
	public static final RegistryObject<Item> DAN_HOUSE_DAN_ROOM = block(FbwModBlocks.DAN_HOUSE_DAN_ROOM);
	public static final RegistryObject<Item> DAN_HOUSE_DARKROOM = block(FbwModBlocks.DAN_HOUSE_DARKROOM);
	public static final RegistryObject<Item> DAN_HOUSE_FURNACE = block(FbwModBlocks.DAN_HOUSE_FURNACE);
	public static final RegistryObject<Item> DAN_HOUSE_HALL = block(FbwModBlocks.DAN_HOUSE_HALL);
	public static final RegistryObject<Item> DAN_HOUSE_JOAN = block(FbwModBlocks.DAN_HOUSE_JOAN);
	public static final RegistryObject<Item> DAN_HOUSE_JUNGLE_ROOM = block(FbwModBlocks.DAN_HOUSE_JUNGLE_ROOM);
	public static final RegistryObject<Item> DAN_HOUSE_KITCHEN = block(FbwModBlocks.DAN_HOUSE_KITCHEN);
	public static final RegistryObject<Item> DAN_HOUSE_LIBRARY = block(FbwModBlocks.DAN_HOUSE_LIBRARY);
	public static final RegistryObject<Item> DAN_HOUSE_RED_TILE = block(FbwModBlocks.DAN_HOUSE_RED_TILE);
	public static final RegistryObject<Item> DAN_HOUSE_SIDING = block(FbwModBlocks.DAN_HOUSE_SIDING);
	public static final RegistryObject<Item> DAN_HOUSE_THICK_WOOD_FLOOR = block(FbwModBlocks.DAN_HOUSE_THICK_WOOD_FLOOR);
	public static final RegistryObject<Item> DAN_HOUSE_THIN_WOOD_FLOOR = block(FbwModBlocks.DAN_HOUSE_THIN_WOOD_FLOOR);
	public static final RegistryObject<Item> DAN_HOUSE_WINDOW = block(FbwModBlocks.DAN_HOUSE_WINDOW);
	public static final RegistryObject<Item> DANVILLE_ABOVE = block(FbwModBlocks.DANVILLE_ABOVE);
	public static final RegistryObject<Item> DANVILLE_BELOW = block(FbwModBlocks.DANVILLE_BELOW);
	public static final RegistryObject<Item> DARK_CONCRETE_BLUE_BORDER = block(FbwModBlocks.DARK_CONCRETE_BLUE_BORDER);
	public static final RegistryObject<Item> DARK_CONCRETE_GREEN_BORDER = block(FbwModBlocks.DARK_CONCRETE_GREEN_BORDER);
	public static final RegistryObject<Item> DARK_CONCRETE_ORANGE_BORDER = block(FbwModBlocks.DARK_CONCRETE_ORANGE_BORDER);
	public static final RegistryObject<Item> DARK_CONCRETE_RED_BORDER = block(FbwModBlocks.DARK_CONCRETE_RED_BORDER);
	public static final RegistryObject<Item> DARK_GREEN_BORDER = block(FbwModBlocks.DARK_GREEN_BORDER);
	public static final RegistryObject<Item> DARK_GREEN_X = block(FbwModBlocks.DARK_GREEN_X);
	/**
	 * Seven DECO_1 entries, the base and six suffixed variants, run through DECO_1_YELLOW. Each is
	 * a separate item with its own name, so a recipe or tag naming one does not cover the others.
	 */
	public static final RegistryObject<Item> DECO_1 = block(FbwModBlocks.DECO_1);
	public static final RegistryObject<Item> DECO_1_BLUE_1 = block(FbwModBlocks.DECO_1_BLUE_1);
	public static final RegistryObject<Item> DECO_1_GREEN_1 = block(FbwModBlocks.DECO_1_GREEN_1);
	public static final RegistryObject<Item> DECO_1_GREEN_2 = block(FbwModBlocks.DECO_1_GREEN_2);
	public static final RegistryObject<Item> DECO_1_PURPLE_1 = block(FbwModBlocks.DECO_1_PURPLE_1);
	public static final RegistryObject<Item> DECO_1_PURPLE_2 = block(FbwModBlocks.DECO_1_PURPLE_2);
	public static final RegistryObject<Item> DECO_1_YELLOW = block(FbwModBlocks.DECO_1_YELLOW);
	public static final RegistryObject<Item> DEFAULT_BLOCK = block(FbwModBlocks.DEFAULT_BLOCK);
	public static final RegistryObject<Item> DENVER = block(FbwModBlocks.DENVER);
	public static final RegistryObject<Item> DISCO = block(FbwModBlocks.DISCO);
	public static final RegistryObject<Item> DOLLAR = block(FbwModBlocks.DOLLAR);
	/**
	 * Like every entry made by block, this item is a plain BlockItem with default properties:
	 * using it places the block. Any behaviour beyond placement must live in the block class,
	 * because nothing item-specific is added here. The same holds for TOLL_DOOR, ONE_WAY and the
	 * other entries.
	 */
	public static final RegistryObject<Item> DOOR_BLOCK = block(FbwModBlocks.DOOR_BLOCK);
	public static final RegistryObject<Item> ESSEX = block(FbwModBlocks.ESSEX);
	public static final RegistryObject<Item> EXIT = block(FbwModBlocks.EXIT);
	public static final RegistryObject<Item> EXPANDER = block(FbwModBlocks.EXPANDER);
	public static final RegistryObject<Item> GATO_GREEN = block(FbwModBlocks.GATO_GREEN);
	public static final RegistryObject<Item> GATO_LIGHT_BLUE = block(FbwModBlocks.GATO_LIGHT_BLUE);
	public static final RegistryObject<Item> GATO_PURPLE = block(FbwModBlocks.GATO_PURPLE);
	public static final RegistryObject<Item> GATO_YELLOW = block(FbwModBlocks.GATO_YELLOW);
	/**
	 * Short names such as GLASS, WOOD or MAP cannot clash with vanilla entries, because REGISTRY
	 * scopes every name it registers to the fbw namespace.
	 */
	public static final RegistryObject<Item> GLASS = block(FbwModBlocks.GLASS);
	public static final RegistryObject<Item> GRASS_2 = block(FbwModBlocks.GRASS_2);
	public static final RegistryObject<Item> GREEN_BLACK_STRIPED = block(FbwModBlocks.GREEN_BLACK_STRIPED);
	public static final RegistryObject<Item> HAPPY_LAND = block(FbwModBlocks.HAPPY_LAND);
	public static final RegistryObject<Item> HELL = block(FbwModBlocks.HELL);
	public static final RegistryObject<Item> HIGH_GOLD_ASTEROID = block(FbwModBlocks.HIGH_GOLD_ASTEROID);
	public static final RegistryObject<Item> HIGH_VOLTAGE = block(FbwModBlocks.HIGH_VOLTAGE);
	public static final RegistryObject<Item> HINESBURG = block(FbwModBlocks.HINESBURG);
	public static final RegistryObject<Item> HUNTINGTON = block(FbwModBlocks.HUNTINGTON);
	public static final RegistryObject<Item> I_1_GREEN = block(FbwModBlocks.I_1_GREEN);
	public static final RegistryObject<Item> I_1_RED = block(FbwModBlocks.I_1_RED);
	public static final RegistryObject<Item> I_2_GREEN = block(FbwModBlocks.I_2_GREEN);
	public static final RegistryObject<Item> I_2_RED = block(FbwModBlocks.I_2_RED);
	public static final RegistryObject<Item> I_2_YELLOW = block(FbwModBlocks.I_2_YELLOW);
	public static final RegistryObject<Item> I_3_GREEN = block(FbwModBlocks.I_3_GREEN);
	public static final RegistryObject<Item> I_3_YELLOW = block(FbwModBlocks.I_3_YELLOW);
	public static final RegistryObject<Item> ICE_CUBE = block(FbwModBlocks.ICE_CUBE);
	public static final RegistryObject<Item> ICE_CUBE_HARD = block(FbwModBlocks.ICE_CUBE_HARD);
	public static final RegistryObject<Item> IN_ONLY = block(FbwModBlocks.IN_ONLY);
	public static final RegistryObject<Item> INFINITY_GREEN = block(FbwModBlocks.INFINITY_GREEN);
	public static final RegistryObject<Item> INFINITY_RED = block(FbwModBlocks.INFINITY_RED);
	public static final RegistryObject<Item> INFINITY_YELLOW = block(FbwModBlocks.INFINITY_YELLOW);
	public static final RegistryObject<Item> INFO = block(FbwModBlocks.INFO);
	public static final RegistryObject<Item> JERICHO = block(FbwModBlocks.JERICHO);
	public static final RegistryObject<Item> KEITHS = block(FbwModBlocks.KEITHS);
	public static final RegistryObject<Item> LASER_FORT_SMALL = block(FbwModBlocks.LASER_FORT_SMALL);
	public static final RegistryObject<Item> LASER_GENESIS = block(FbwModBlocks.LASER_GENESIS);
	/**
	 * The 26 entries LETTER_A to LETTER_Z cover one per letter, with none skipped. Each needs a
	 * matching field in FbwModBlocks; a missing field is a compile error, not a runtime failure.
	 */
	public static final RegistryObject<Item> LETTER_A = block(FbwModBlocks.LETTER_A);
	public static final RegistryObject<Item> LETTER_B = block(FbwModBlocks.LETTER_B);
	public static final RegistryObject<Item> LETTER_C = block(FbwModBlocks.LETTER_C);
	public static final RegistryObject<Item> LETTER_D = block(FbwModBlocks.LETTER_D);
	public static final RegistryObject<Item> LETTER_E = block(FbwModBlocks.LETTER_E);
	public static final RegistryObject<Item> LETTER_F = block(FbwModBlocks.LETTER_F);
	public static final RegistryObject<Item> LETTER_G = block(FbwModBlocks.LETTER_G);
	public static final RegistryObject<Item> LETTER_H = block(FbwModBlocks.LETTER_H);
	public static final RegistryObject<Item> LETTER_I = block(FbwModBlocks.LETTER_I);
	public static final RegistryObject<Item> LETTER_J = block(FbwModBlocks.LETTER_J);
	public static final RegistryObject<Item> LETTER_K = block(FbwModBlocks.LETTER_K);
	public static final RegistryObject<Item> LETTER_L = block(FbwModBlocks.LETTER_L);
	public static final RegistryObject<Item> LETTER_M = block(FbwModBlocks.LETTER_M);
	public static final RegistryObject<Item> LETTER_N = block(FbwModBlocks.LETTER_N);
	public static final RegistryObject<Item> LETTER_O = block(FbwModBlocks.LETTER_O);
	public static final RegistryObject<Item> LETTER_P = block(FbwModBlocks.LETTER_P);
	public static final RegistryObject<Item> LETTER_Q = block(FbwModBlocks.LETTER_Q);
	public static final RegistryObject<Item> LETTER_R = block(FbwModBlocks.LETTER_R);
	public static final RegistryObject<Item> LETTER_S = block(FbwModBlocks.LETTER_S);
	public static final RegistryObject<Item> LETTER_T = block(FbwModBlocks.LETTER_T);
	public static final RegistryObject<Item> LETTER_U = block(FbwModBlocks.LETTER_U);
	public static final RegistryObject<Item> LETTER_V = block(FbwModBlocks.LETTER_V);
	public static final RegistryObject<Item> LETTER_W = block(FbwModBlocks.LETTER_W);
	public static final RegistryObject<Item> LETTER_X = block(FbwModBlocks.LETTER_X);
	public static final RegistryObject<Item> LETTER_Y = block(FbwModBlocks.LETTER_Y);
	public static final RegistryObject<Item> LETTER_Z = block(FbwModBlocks.LETTER_Z);
	public static final RegistryObject<Item> LIGHT_BLUE_BORDER = block(FbwModBlocks.LIGHT_BLUE_BORDER);
	public static final RegistryObject<Item> LIGHT_GREEN_BORDER = block(FbwModBlocks.LIGHT_GREEN_BORDER);
	public static final RegistryObject<Item> LIGHTHOUSE = block(FbwModBlocks.LIGHTHOUSE);
	public static final RegistryObject<Item> LOCKBOX = block(FbwModBlocks.LOCKBOX);
	public static final RegistryObject<Item> LOCKBOX_GRAND = block(FbwModBlocks.LOCKBOX_GRAND);
	public static final RegistryObject<Item> MAP = block(FbwModBlocks.MAP);
	public static final RegistryObject<Item> MARBLE_1 = block(FbwModBlocks.MARBLE_1);
	public static final RegistryObject<Item> MARBLE_2 = block(FbwModBlocks.MARBLE_2);
	public static final RegistryObject<Item> MARBLE_3 = block(FbwModBlocks.MARBLE_3);
	public static final RegistryObject<Item> MARBLE_4 = block(FbwModBlocks.MARBLE_4);
	public static final RegistryObject<Item> MAZE = block(FbwModBlocks.MAZE);
	public static final RegistryObject<Item> MEDIUM_GOLD_ASTEROID = block(FbwModBlocks.MEDIUM_GOLD_ASTEROID);
	public static final RegistryObject<Item> MONTREAL = block(FbwModBlocks.MONTREAL);
	public static final RegistryObject<Item> MOON_ALPHA = block(FbwModBlocks.MOON_ALPHA);
	public static final RegistryObject<Item> MOON_BETA = block(FbwModBlocks.MOON_BETA);
	public static final RegistryObject<Item> MOON_FIRE_RATE = block(FbwModBlocks.MOON_FIRE_RATE);
	public static final RegistryObject<Item> MOON_GAMMA = block(FbwModBlocks.MOON_GAMMA);
	public static final RegistryObject<Item> MOON_ICE = block(FbwModBlocks.MOON_ICE);
	public static final RegistryObject<Item> MOON_TAU = block(FbwModBlocks.MOON_TAU);
	public static final RegistryObject<Item> MOON_TAU_SECRET = block(FbwModBlocks.MOON_TAU_SECRET);
	public static final RegistryObject<Item> MUSEUM = block(FbwModBlocks.MUSEUM);
	/**
	 * The five MUSHROOM entries do not share a supplier. Block builds a new lambda on every call,
	 * so each BlockItem is a distinct object bound to its own block.
	 */
	public static final RegistryObject<Item> MUSHROOM = block(FbwModBlocks.MUSHROOM);
	public static final RegistryObject<Item> MUSHROOM_BLACK = block(FbwModBlocks.MUSHROOM_BLACK);
	public static final RegistryObject<Item> MUSHROOM_BLUE = block(FbwModBlocks.MUSHROOM_BLUE);
	public static final RegistryObject<Item> MUSHROOM_RED = block(FbwModBlocks.MUSHROOM_RED);
	public static final RegistryObject<Item> MUSHROOM_YELLOW = block(FbwModBlocks.MUSHROOM_YELLOW);
	public static final RegistryObject<Item> MYLANTIS = block(FbwModBlocks.MYLANTIS);
	public static final RegistryObject<Item> MYLANTIS_CUSTOM = block(FbwModBlocks.MYLANTIS_CUSTOM);
	/**
	 * NUM_0 through NUM_9 give ten entries. As with every other entry, the registered name comes
	 * from each block's id, not from the digit in the field name.
	 */
	public static final RegistryObject<Item> NUM_0 = block(FbwModBlocks.NUM_0);
	public static final RegistryObject<Item> NUM_1 = block(FbwModBlocks.NUM_1);
	public static final RegistryObject<Item> NUM_2 = block(FbwModBlocks.NUM_2);
	public static final RegistryObject<Item> NUM_3 = block(FbwModBlocks.NUM_3);
	public static final RegistryObject<Item> NUM_4 = block(FbwModBlocks.NUM_4);
	public static final RegistryObject<Item> NUM_5 = block(FbwModBlocks.NUM_5);
	public static final RegistryObject<Item> NUM_6 = block(FbwModBlocks.NUM_6);
	public static final RegistryObject<Item> NUM_7 = block(FbwModBlocks.NUM_7);
	public static final RegistryObject<Item> NUM_8 = block(FbwModBlocks.NUM_8);
	public static final RegistryObject<Item> NUM_9 = block(FbwModBlocks.NUM_9);
	public static final RegistryObject<Item> OAK_TREE = block(FbwModBlocks.OAK_TREE);
	public static final RegistryObject<Item> OMEGA = block(FbwModBlocks.OMEGA);
	public static final RegistryObject<Item> ONE_WAY = block(FbwModBlocks.ONE_WAY);
	public static final RegistryObject<Item> ONE_WAY_GREEN = block(FbwModBlocks.ONE_WAY_GREEN);
	public static final RegistryObject<Item> ONE_WAY_RED = block(FbwModBlocks.ONE_WAY_RED);
	public static final RegistryObject<Item> PINK = block(FbwModBlocks.PINK);
	public static final RegistryObject<Item> PLANET_CLAY = block(FbwModBlocks.PLANET_CLAY);
	public static final RegistryObject<Item> PLANET_SMALL_MINIGUN = block(FbwModBlocks.PLANET_SMALL_MINIGUN);
	public static final RegistryObject<Item> PUMPKIN = block(FbwModBlocks.PUMPKIN);
	public static final RegistryObject<Item> RADIOACTIVE = block(FbwModBlocks.RADIOACTIVE);
	public static final RegistryObject<Item> RAINBOW = block(FbwModBlocks.RAINBOW);
	public static final RegistryObject<Item> RASPBERRY = block(FbwModBlocks.RASPBERRY);
	public static final RegistryObject<Item> RED_BLACK_STRIPED = block(FbwModBlocks.RED_BLACK_STRIPED);
	public static final RegistryObject<Item> RICHMOND = block(FbwModBlocks.RICHMOND);
	public static final RegistryObject<Item> SPIRAL = block(FbwModBlocks.SPIRAL);
	public static final RegistryObject<Item> SPONGE = block(FbwModBlocks.SPONGE);
	public static final RegistryObject<Item> SPONGE_ALPHA = block(FbwModBlocks.SPONGE_ALPHA);
	public static final RegistryObject<Item> SPONGE_BETA = block(FbwModBlocks.SPONGE_BETA);
	public static final RegistryObject<Item> SPONGE_PURE = block(FbwModBlocks.SPONGE_PURE);
	public static final RegistryObject<Item> STOPPER = block(FbwModBlocks.STOPPER);
	public static final RegistryObject<Item> STOPPER_2 = block(FbwModBlocks.STOPPER_2);
	public static final RegistryObject<Item> SUN = block(FbwModBlocks.SUN);
	public static final RegistryObject<Item> TANGERINE = block(FbwModBlocks.TANGERINE);
	public static final RegistryObject<Item> TAU_CAVES = block(FbwModBlocks.TAU_CAVES);
	public static final RegistryObject<Item> TOADSTOOL = block(FbwModBlocks.TOADSTOOL);
	public static final RegistryObject<Item> TOLL_DOOR = block(FbwModBlocks.TOLL_DOOR);
	public static final RegistryObject<Item> TORONTO = block(FbwModBlocks.TORONTO);
	public static final RegistryObject<Item> TUTORIAL = block(FbwModBlocks.TUTORIAL);
	public static final RegistryObject<Item> TWEEDLE_DUM_AIR = block(FbwModBlocks.TWEEDLE_DUM_AIR);
	public static final RegistryObject<Item> VENT = block(FbwModBlocks.VENT);
	public static final RegistryObject<Item> WEAPON_MODE = block(FbwModBlocks.WEAPON_MODE);
	public static final RegistryObject<Item> WHITE_BLACK_STRIPED = block(FbwModBlocks.WHITE_BLACK_STRIPED);
	public static final RegistryObject<Item> WHITE_BOX = block(FbwModBlocks.WHITE_BOX);
	public static final RegistryObject<Item> WILLISTON = block(FbwModBlocks.WILLISTON);
	public static final RegistryObject<Item> WOOD = block(FbwModBlocks.WOOD);
	public static final RegistryObject<Item> WRONG_WAY = block(FbwModBlocks.WRONG_WAY);
	public static final RegistryObject<Item> YELLOW_BLACK_STRIPED = block(FbwModBlocks.YELLOW_BLACK_STRIPED);
	public static final RegistryObject<Item> YING_PATTERN = block(FbwModBlocks.YING_PATTERN);
	public static final RegistryObject<Item> YING_2_PATTERN = block(FbwModBlocks.YING_2_PATTERN);
	public static final RegistryObject<Item> YOU_ARE_HERE = block(FbwModBlocks.YOU_ARE_HERE);
	/**
	 * SIDE_LADDER and DEFAULT_NOT_SET sit outside the alphabetical run but are queued and resolved
	 * the same way. Their place in the list has no effect on their names or on how other code
	 * reaches them.
	 */
	public static final RegistryObject<Item> SIDE_LADDER = block(FbwModBlocks.SIDE_LADDER);
	/**
	 * Last initializer, so once it runs the queue holds all 246 entries. A new block item can go
	 * anywhere among the fields, as long as REGISTRY stays first, the referenced FbwModBlocks
	 * field exists and the resulting name is not already used.
	 */
	public static final RegistryObject<Item> DEFAULT_NOT_SET = block(FbwModBlocks.DEFAULT_NOT_SET);
	/**
	 * Wraps one block's RegistryObject into a queued BlockItem and returns the item's own
	 * RegistryObject, which is what each field stores. At call time it reads only the block's id,
	 * whose m_135815_ result becomes the item's name, so the name is fixed before the block object
	 * exists. Because field initializers call it, it runs during class loading, once per field, in
	 * declaration order.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose: Forge registers blocks before items, so
		// the block exists by the time this lambda runs. Calling get() outside the lambda, at
		// class load, would fail because the block is not yet registered. new Item.Properties()
		// sets nothing, so each item keeps the defaults, such as a maximum stack of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
