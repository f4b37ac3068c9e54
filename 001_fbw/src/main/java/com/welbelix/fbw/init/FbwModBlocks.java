/*
 * Queues 245 blocks for the game's block registry under the namespace fbw. Each block is paired
 * with a lowercase path and a supplier that builds its object. The static REGISTRY collects these
 * pairs. Each field keeps a RegistryObject handle that stays empty until Forge fires the block
 * registration event and runs the suppliers. Every entry is added while the class initializes, so
 * the first use of the class queues the whole list before any other code can reach REGISTRY. Other
 * code reads a block through a field's get() once registration has run.
 */
package com.welbelix.fbw.init;

import com.welbelix.fbw.block.AmmoBlock;
import com.welbelix.fbw.block.AntiPlugBlock;
import com.welbelix.fbw.block.ArcadeEnterBlock;
import com.welbelix.fbw.block.ArcadeExitBlock;
import com.welbelix.fbw.block.ArcadeShutBlock;
import com.welbelix.fbw.block.BedroomBlock;
import com.welbelix.fbw.block.BelleRosetteBlock;
import com.welbelix.fbw.block.BlackBlock;
import com.welbelix.fbw.block.BlackberryLargeBlock;
import com.welbelix.fbw.block.BlackberryMediumBlock;
import com.welbelix.fbw.block.BlueBlackStripedBlock;
import com.welbelix.fbw.block.BlueBlock;
import com.welbelix.fbw.block.BlueBorderBlock;
import com.welbelix.fbw.block.BlueBorderOtherBlock;
import com.welbelix.fbw.block.BlueBubbleBlock;
import com.welbelix.fbw.block.BoxCardboardBlock;
import com.welbelix.fbw.block.BoxPaperBlock;
import com.welbelix.fbw.block.BoxSteelBlock;
import com.welbelix.fbw.block.BoxWoodBlock;
import com.welbelix.fbw.block.Brick1Block;
import com.welbelix.fbw.block.Brick2Block;
import com.welbelix.fbw.block.BrightGreenBorderBlock;
import com.welbelix.fbw.block.BristolBlock;
import com.welbelix.fbw.block.BurlingtonBlock;
import com.welbelix.fbw.block.CentBlock;
import com.welbelix.fbw.block.ColchesterBlock;
import com.welbelix.fbw.block.ConcreteBlock;
import com.welbelix.fbw.block.ConcreteBlueBorderBlock;
import com.welbelix.fbw.block.ConcreteBlueDiagBlock;
import com.welbelix.fbw.block.ConcreteBlueXBlock;
import com.welbelix.fbw.block.ConcreteBorderBlock;
import com.welbelix.fbw.block.ConcreteBrownBorderBlock;
import com.welbelix.fbw.block.ConcreteBrownOrangeBorderBlock;
import com.welbelix.fbw.block.ConcreteBrownRedBorderBlock;
import com.welbelix.fbw.block.ConcreteBrownYellowBorderBlock;
import com.welbelix.fbw.block.ConcreteCheckerBlueBlock;
import com.welbelix.fbw.block.ConcreteCheckerBlueRedBlock;
import com.welbelix.fbw.block.ConcreteCheckerBlueYellowBlock;
import com.welbelix.fbw.block.ConcreteCheckerBrownBlock;
import com.welbelix.fbw.block.ConcreteCheckerDarkBlock;
import com.welbelix.fbw.block.ConcreteCheckerGreenBlock;
import com.welbelix.fbw.block.ConcreteCheckerRedBlock;
import com.welbelix.fbw.block.ConcreteCheckerYellowBlock;
import com.welbelix.fbw.block.ConcreteDarkDotBlock;
import com.welbelix.fbw.block.ConcreteGreenBlock;
import com.welbelix.fbw.block.ConcreteGreenBorderBlock;
import com.welbelix.fbw.block.ConcreteGreenDiagBlock;
import com.welbelix.fbw.block.ConcreteGreenXBlock;
import com.welbelix.fbw.block.ConcreteOrangeBorderBlock;
import com.welbelix.fbw.block.ConcreteOrangeDiagBlock;
import com.welbelix.fbw.block.ConcreteOrangeXBlock;
import com.welbelix.fbw.block.ConcretePurpleBorderBlock;
import com.welbelix.fbw.block.ConcretePurpleXBlock;
import com.welbelix.fbw.block.ConcreteRed0Block;
import com.welbelix.fbw.block.ConcreteRed1Block;
import com.welbelix.fbw.block.ConcreteRedBorderBlock;
import com.welbelix.fbw.block.ConcreteRedDiagBlock;
import com.welbelix.fbw.block.ConcreteRedGreenBorderBlock;
import com.welbelix.fbw.block.ConcreteRedXBlock;
import com.welbelix.fbw.block.ConcreteWhiteBorderBlock;
import com.welbelix.fbw.block.ConcreteWhiteDiagBlock;
import com.welbelix.fbw.block.ConcreteWhiteXBlock;
import com.welbelix.fbw.block.ConcreteXBlock;
import com.welbelix.fbw.block.ConcreteYellowBlock;
import com.welbelix.fbw.block.ConcreteYellowBorderBlock;
import com.welbelix.fbw.block.ConcreteYellowDiagBlock;
import com.welbelix.fbw.block.ConcreteYellowXBlock;
import com.welbelix.fbw.block.Cube1Block;
import com.welbelix.fbw.block.DanHouseBathDownBlock;
import com.welbelix.fbw.block.DanHouseBathUpBlock;
import com.welbelix.fbw.block.DanHouseBruceBlock;
import com.welbelix.fbw.block.DanHouseCeilingBlock;
import com.welbelix.fbw.block.DanHouseDanRoomBlock;
import com.welbelix.fbw.block.DanHouseDarkroomBlock;
import com.welbelix.fbw.block.DanHouseFurnaceBlock;
import com.welbelix.fbw.block.DanHouseHallBlock;
import com.welbelix.fbw.block.DanHouseJoanBlock;
import com.welbelix.fbw.block.DanHouseJungleRoomBlock;
import com.welbelix.fbw.block.DanHouseKitchenBlock;
import com.welbelix.fbw.block.DanHouseLibraryBlock;
import com.welbelix.fbw.block.DanHouseRedTileBlock;
import com.welbelix.fbw.block.DanHouseSidingBlock;
import com.welbelix.fbw.block.DanHouseThickWoodFloorBlock;
import com.welbelix.fbw.block.DanHouseThinWoodFloorBlock;
import com.welbelix.fbw.block.DanHouseWindowBlock;
import com.welbelix.fbw.block.DanvilleAboveBlock;
import com.welbelix.fbw.block.DanvilleBelowBlock;
import com.welbelix.fbw.block.DarkConcreteBlueBorderBlock;
import com.welbelix.fbw.block.DarkConcreteGreenBorderBlock;
import com.welbelix.fbw.block.DarkConcreteOrangeBorderBlock;
import com.welbelix.fbw.block.DarkConcreteRedBorderBlock;
import com.welbelix.fbw.block.DarkGreenBorderBlock;
import com.welbelix.fbw.block.DarkGreenXBlock;
import com.welbelix.fbw.block.Deco1Block;
import com.welbelix.fbw.block.Deco1Blue1Block;
import com.welbelix.fbw.block.Deco1Green1Block;
import com.welbelix.fbw.block.Deco1Green2Block;
import com.welbelix.fbw.block.Deco1Purple1Block;
import com.welbelix.fbw.block.Deco1Purple2Block;
import com.welbelix.fbw.block.Deco1YellowBlock;
import com.welbelix.fbw.block.DefaultBlockBlock;
import com.welbelix.fbw.block.DefaultNotSetBlock;
import com.welbelix.fbw.block.DenverBlock;
import com.welbelix.fbw.block.DiscoBlock;
import com.welbelix.fbw.block.DollarBlock;
import com.welbelix.fbw.block.DoorBlockBlock;
import com.welbelix.fbw.block.EssexBlock;
import com.welbelix.fbw.block.ExitBlock;
import com.welbelix.fbw.block.ExpanderBlock;
import com.welbelix.fbw.block.GatoGreenBlock;
import com.welbelix.fbw.block.GatoLightBlueBlock;
import com.welbelix.fbw.block.GatoPurpleBlock;
import com.welbelix.fbw.block.GatoYellowBlock;
import com.welbelix.fbw.block.GlassBlock;
import com.welbelix.fbw.block.Grass2Block;
import com.welbelix.fbw.block.GreenBlackStripedBlock;
import com.welbelix.fbw.block.HappyLandBlock;
import com.welbelix.fbw.block.HellBlock;
import com.welbelix.fbw.block.HighGoldAsteroidBlock;
import com.welbelix.fbw.block.HighVoltageBlock;
import com.welbelix.fbw.block.HinesburgBlock;
import com.welbelix.fbw.block.HuntingtonBlock;
import com.welbelix.fbw.block.I1GreenBlock;
import com.welbelix.fbw.block.I1RedBlock;
import com.welbelix.fbw.block.I2GreenBlock;
import com.welbelix.fbw.block.I2RedBlock;
import com.welbelix.fbw.block.I2YellowBlock;
import com.welbelix.fbw.block.I3GreenBlock;
import com.welbelix.fbw.block.I3YellowBlock;
import com.welbelix.fbw.block.IceCubeBlock;
import com.welbelix.fbw.block.IceCubeHardBlock;
import com.welbelix.fbw.block.InOnlyBlock;
import com.welbelix.fbw.block.InfinityGreenBlock;
import com.welbelix.fbw.block.InfinityRedBlock;
import com.welbelix.fbw.block.InfinityYellowBlock;
import com.welbelix.fbw.block.InfoBlock;
import com.welbelix.fbw.block.JerichoBlock;
import com.welbelix.fbw.block.KeithsBlock;
import com.welbelix.fbw.block.LaserFortSmallBlock;
import com.welbelix.fbw.block.LaserGenesisBlock;
import com.welbelix.fbw.block.LetterABlock;
import com.welbelix.fbw.block.LetterBBlock;
import com.welbelix.fbw.block.LetterCBlock;
import com.welbelix.fbw.block.LetterDBlock;
import com.welbelix.fbw.block.LetterEBlock;
import com.welbelix.fbw.block.LetterFBlock;
import com.welbelix.fbw.block.LetterGBlock;
import com.welbelix.fbw.block.LetterHBlock;
import com.welbelix.fbw.block.LetterIBlock;
import com.welbelix.fbw.block.LetterJBlock;
import com.welbelix.fbw.block.LetterKBlock;
import com.welbelix.fbw.block.LetterLBlock;
import com.welbelix.fbw.block.LetterMBlock;
import com.welbelix.fbw.block.LetterNBlock;
import com.welbelix.fbw.block.LetterOBlock;
import com.welbelix.fbw.block.LetterPBlock;
import com.welbelix.fbw.block.LetterQBlock;
import com.welbelix.fbw.block.LetterRBlock;
import com.welbelix.fbw.block.LetterSBlock;
import com.welbelix.fbw.block.LetterTBlock;
import com.welbelix.fbw.block.LetterUBlock;
import com.welbelix.fbw.block.LetterVBlock;
import com.welbelix.fbw.block.LetterWBlock;
import com.welbelix.fbw.block.LetterXBlock;
import com.welbelix.fbw.block.LetterYBlock;
import com.welbelix.fbw.block.LetterZBlock;
import com.welbelix.fbw.block.LightBlueBorderBlock;
import com.welbelix.fbw.block.LightGreenBorderBlock;
import com.welbelix.fbw.block.LighthouseBlock;
import com.welbelix.fbw.block.LockboxBlock;
import com.welbelix.fbw.block.LockboxGrandBlock;
import com.welbelix.fbw.block.MapBlock;
import com.welbelix.fbw.block.Marble1Block;
import com.welbelix.fbw.block.Marble2Block;
import com.welbelix.fbw.block.Marble3Block;
import com.welbelix.fbw.block.Marble4Block;
import com.welbelix.fbw.block.MazeBlock;
import com.welbelix.fbw.block.MediumGoldAsteroidBlock;
import com.welbelix.fbw.block.MontrealBlock;
import com.welbelix.fbw.block.MoonAlphaBlock;
import com.welbelix.fbw.block.MoonBetaBlock;
import com.welbelix.fbw.block.MoonFireRateBlock;
import com.welbelix.fbw.block.MoonGammaBlock;
import com.welbelix.fbw.block.MoonIceBlock;
import com.welbelix.fbw.block.MoonTauBlock;
import com.welbelix.fbw.block.MoonTauSecretBlock;
import com.welbelix.fbw.block.MuseumBlock;
import com.welbelix.fbw.block.MushroomBlackBlock;
import com.welbelix.fbw.block.MushroomBlock;
import com.welbelix.fbw.block.MushroomBlueBlock;
import com.welbelix.fbw.block.MushroomRedBlock;
import com.welbelix.fbw.block.MushroomYellowBlock;
import com.welbelix.fbw.block.MylantisBlock;
import com.welbelix.fbw.block.MylantisCustomBlock;
import com.welbelix.fbw.block.Num0Block;
import com.welbelix.fbw.block.Num1Block;
import com.welbelix.fbw.block.Num2Block;
import com.welbelix.fbw.block.Num3Block;
import com.welbelix.fbw.block.Num4Block;
import com.welbelix.fbw.block.Num5Block;
import com.welbelix.fbw.block.Num6Block;
import com.welbelix.fbw.block.Num7Block;
import com.welbelix.fbw.block.Num8Block;
import com.welbelix.fbw.block.Num9Block;
import com.welbelix.fbw.block.OakTreeBlock;
import com.welbelix.fbw.block.OmegaBlock;
import com.welbelix.fbw.block.OneWayBlock;
import com.welbelix.fbw.block.OneWayGreenBlock;
import com.welbelix.fbw.block.OneWayRedBlock;
import com.welbelix.fbw.block.PinkBlock;
import com.welbelix.fbw.block.PlanetClayBlock;
import com.welbelix.fbw.block.PlanetSmallMinigunBlock;
import com.welbelix.fbw.block.PumpkinBlock;
import com.welbelix.fbw.block.RadioactiveBlock;
import com.welbelix.fbw.block.RainbowBlock;
import com.welbelix.fbw.block.RaspberryBlock;
import com.welbelix.fbw.block.RedBlackStripedBlock;
import com.welbelix.fbw.block.RichmondBlock;
import com.welbelix.fbw.block.SideLadderBlock;
import com.welbelix.fbw.block.SpiralBlock;
import com.welbelix.fbw.block.SpongeAlphaBlock;
import com.welbelix.fbw.block.SpongeBetaBlock;
import com.welbelix.fbw.block.SpongeBlock;
import com.welbelix.fbw.block.SpongePureBlock;
import com.welbelix.fbw.block.Stopper2Block;
import com.welbelix.fbw.block.StopperBlock;
import com.welbelix.fbw.block.SunBlock;
import com.welbelix.fbw.block.TangerineBlock;
import com.welbelix.fbw.block.TauCavesBlock;
import com.welbelix.fbw.block.ToadstoolBlock;
import com.welbelix.fbw.block.TollDoorBlock;
import com.welbelix.fbw.block.TorontoBlock;
import com.welbelix.fbw.block.TutorialBlock;
import com.welbelix.fbw.block.TweedleDumAirBlock;
import com.welbelix.fbw.block.VentBlock;
import com.welbelix.fbw.block.WeaponModeBlock;
import com.welbelix.fbw.block.WhiteBlackStripedBlock;
import com.welbelix.fbw.block.WhiteBoxBlock;
import com.welbelix.fbw.block.WillistonBlock;
import com.welbelix.fbw.block.WoodBlock;
import com.welbelix.fbw.block.WrongWayBlock;
import com.welbelix.fbw.block.YellowBlackStripedBlock;
import com.welbelix.fbw.block.Ying2PatternBlock;
import com.welbelix.fbw.block.YingPatternBlock;
import com.welbelix.fbw.block.YouAreHereBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and declares no methods, so all of its work happens in its static
 * initializer. Nothing here needs an instance. The suppliers run only after REGISTRY has been
 * hooked to the mod event bus through its register(IEventBus) method. Until then every handle in
 * this class is empty, even though each field is already set to a non-null RegistryObject.
 */
public class FbwModBlocks {
	/**
	 * This line must stay above every field that follows. Java runs static initializers in textual
	 * order, so a field placed above it would call register on a null REGISTRY and fail class
	 * initialization with a NullPointerException. The namespace string joins each path below, so
	 * "ammo" becomes the id fbw:ammo. The blockstate, model and texture folders must use the same
	 * fbw namespace to be found for these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fbw");
	/**
	 * register does not call the lambda. It records the name and the supplier and returns a handle
	 * at once. The AmmoBlock constructor runs later, inside the registration event, not while this
	 * class is loading. Work placed in a block constructor therefore happens during registry
	 * loading, when other registries may not be filled yet.
	 */
	public static final RegistryObject<Block> AMMO = REGISTRY.register("ammo", () -> new AmmoBlock());
	/**
	 * Each path is the constant's name in lowercase, so ANTI_PLUG becomes anti_plug and the full
	 * id fbw:anti_plug. Saved worlds record placed blocks by that id, so changing a path string
	 * leaves blocks already placed under the old id unresolved. Renaming only the Java field
	 * changes nothing on disk, because the field name is never passed to the registry.
	 */
	public static final RegistryObject<Block> ANTI_PLUG = REGISTRY.register("anti_plug", () -> new AntiPlugBlock());
	/**
	 * The three arcade_ entries are separate classes with separate ids, and no line here links one
	 * to another. To add a fourth entry of this kind, add its import, its field and its register
	 * call together. The id exists only once its register line has run during class
	 * initialization.
	 */
	public static final RegistryObject<Block> ARCADE_ENTER = REGISTRY.register("arcade_enter", () -> new ArcadeEnterBlock());
	public static final RegistryObject<Block> ARCADE_EXIT = REGISTRY.register("arcade_exit", () -> new ArcadeExitBlock());
	public static final RegistryObject<Block> ARCADE_SHUT = REGISTRY.register("arcade_shut", () -> new ArcadeShutBlock());
	public static final RegistryObject<Block> BEDROOM = REGISTRY.register("bedroom", () -> new BedroomBlock());
	public static final RegistryObject<Block> BELLE_ROSETTE = REGISTRY.register("belle_rosette", () -> new BelleRosetteBlock());
	/**
	 * The field type is RegistryObject<Block>, not BlackBlock, so get() returns a plain Block.
	 * Code that needs a method declared only on the subclass must cast, and that cast holds
	 * because this supplier always builds a BlackBlock. Calling get() before the registration
	 * event has filled the handle throws instead of returning null.
	 */
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", () -> new BlackBlock());
	public static final RegistryObject<Block> BLACKBERRY_LARGE = REGISTRY.register("blackberry_large", () -> new BlackberryLargeBlock());
	public static final RegistryObject<Block> BLACKBERRY_MEDIUM = REGISTRY.register("blackberry_medium", () -> new BlackberryMediumBlock());
	public static final RegistryObject<Block> BLUE = REGISTRY.register("blue", () -> new BlueBlock());
	public static final RegistryObject<Block> BLUE_BLACK_STRIPED = REGISTRY.register("blue_black_striped", () -> new BlueBlackStripedBlock());
	public static final RegistryObject<Block> BLUE_BORDER = REGISTRY.register("blue_border", () -> new BlueBorderBlock());
	public static final RegistryObject<Block> BLUE_BORDER_OTHER = REGISTRY.register("blue_border_other", () -> new BlueBorderOtherBlock());
	public static final RegistryObject<Block> BLUE_BUBBLE = REGISTRY.register("blue_bubble", () -> new BlueBubbleBlock());
	public static final RegistryObject<Block> BOX_CARDBOARD = REGISTRY.register("box_cardboard", () -> new BoxCardboardBlock());
	public static final RegistryObject<Block> BOX_PAPER = REGISTRY.register("box_paper", () -> new BoxPaperBlock());
	public static final RegistryObject<Block> BOX_STEEL = REGISTRY.register("box_steel", () -> new BoxSteelBlock());
	public static final RegistryObject<Block> BOX_WOOD = REGISTRY.register("box_wood", () -> new BoxWoodBlock());
	/**
	 * A digit in the class name gets its own underscore in the path, so Brick1Block is stored as
	 * brick_1, not brick1. An id built as "brick" plus the digit without the underscore names a
	 * different id that is never registered here.
	 */
	public static final RegistryObject<Block> BRICK_1 = REGISTRY.register("brick_1", () -> new Brick1Block());
	public static final RegistryObject<Block> BRICK_2 = REGISTRY.register("brick_2", () -> new Brick2Block());
	public static final RegistryObject<Block> BRIGHT_GREEN_BORDER = REGISTRY.register("bright_green_border", () -> new BrightGreenBorderBlock());
	/**
	 * Entries such as bristol and burlington are registered exactly like the pattern blocks around
	 * them. Every constructor in this file is called with no arguments. Any property that sets one
	 * block apart from another, such as hardness, sound or behaviour, therefore lives in its own
	 * class and not here.
	 */
	public static final RegistryObject<Block> BRISTOL = REGISTRY.register("bristol", () -> new BristolBlock());
	public static final RegistryObject<Block> BURLINGTON = REGISTRY.register("burlington", () -> new BurlingtonBlock());
	public static final RegistryObject<Block> CENT = REGISTRY.register("cent", () -> new CentBlock());
	public static final RegistryObject<Block> COLCHESTER = REGISTRY.register("colchester", () -> new ColchesterBlock());
	/**
	 * Each lambda builds a new object rather than handing back a shared one. A block object can
	 * hold only one registry id, so two entries must never return the same constructed instance.
	 * CONCRETE and each of its variants below therefore get one object apiece.
	 */
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteBlock());
	public static final RegistryObject<Block> CONCRETE_BLUE_BORDER = REGISTRY.register("concrete_blue_border", () -> new ConcreteBlueBorderBlock());
	public static final RegistryObject<Block> CONCRETE_BLUE_DIAG = REGISTRY.register("concrete_blue_diag", () -> new ConcreteBlueDiagBlock());
	public static final RegistryObject<Block> CONCRETE_BLUE_X = REGISTRY.register("concrete_blue_x", () -> new ConcreteBlueXBlock());
	public static final RegistryObject<Block> CONCRETE_BORDER = REGISTRY.register("concrete_border", () -> new ConcreteBorderBlock());
	public static final RegistryObject<Block> CONCRETE_BROWN_BORDER = REGISTRY.register("concrete_brown_border", () -> new ConcreteBrownBorderBlock());
	public static final RegistryObject<Block> CONCRETE_BROWN_ORANGE_BORDER = REGISTRY.register("concrete_brown_orange_border", () -> new ConcreteBrownOrangeBorderBlock());
	public static final RegistryObject<Block> CONCRETE_BROWN_RED_BORDER = REGISTRY.register("concrete_brown_red_border", () -> new ConcreteBrownRedBorderBlock());
	public static final RegistryObject<Block> CONCRETE_BROWN_YELLOW_BORDER = REGISTRY.register("concrete_brown_yellow_border", () -> new ConcreteBrownYellowBorderBlock());
	/**
	 * The concrete_checker_ group holds eight ids, from blue to yellow. Two of them, blue_red and
	 * blue_yellow, name two colours. An id formed as "concrete_checker_" plus a single colour word
	 * therefore reaches six of the eight at most.
	 */
	public static final RegistryObject<Block> CONCRETE_CHECKER_BLUE = REGISTRY.register("concrete_checker_blue", () -> new ConcreteCheckerBlueBlock());
	public static final RegistryObject<Block> CONCRETE_CHECKER_BLUE_RED = REGISTRY.register("concrete_checker_blue_red", () -> new ConcreteCheckerBlueRedBlock());
	public static final RegistryObject<Block> CONCRETE_CHECKER_BLUE_YELLOW = REGISTRY.register("concrete_checker_blue_yellow", () -> new ConcreteCheckerBlueYellowBlock());
	public static final RegistryObject<Block> CONCRETE_CHECKER_BROWN = REGISTRY.register("concrete_checker_brown", () -> new ConcreteCheckerBrownBlock());
	public static final RegistryObject<Block> CONCRETE_CHECKER_DARK = REGISTRY.register("concrete_checker_dark", () -> new ConcreteCheckerDarkBlock());
	public static final RegistryObject<Block> CONCRETE_CHECKER_GREEN = REGISTRY.register("concrete_checker_green", () -> new ConcreteCheckerGreenBlock());
	public static final RegistryObject<Block> CONCRETE_CHECKER_RED = REGISTRY.register("concrete_checker_red", () -> new ConcreteCheckerRedBlock());
	public static final RegistryObject<Block> CONCRETE_CHECKER_YELLOW = REGISTRY.register("concrete_checker_yellow", () -> new ConcreteCheckerYellowBlock());
	/**
	 * Forty-one ids, running through CONCRETE_YELLOW_X, begin with the word concrete, and each is
	 * a separate block. Adding another pattern or colour means adding one more field here, not a
	 * parameter, because no constructor in the run takes a colour or pattern value.
	 */
	public static final RegistryObject<Block> CONCRETE_DARK_DOT = REGISTRY.register("concrete_dark_dot", () -> new ConcreteDarkDotBlock());
	public static final RegistryObject<Block> CONCRETE_GREEN = REGISTRY.register("concrete_green", () -> new ConcreteGreenBlock());
	public static final RegistryObject<Block> CONCRETE_GREEN_BORDER = REGISTRY.register("concrete_green_border", () -> new ConcreteGreenBorderBlock());
	public static final RegistryObject<Block> CONCRETE_GREEN_DIAG = REGISTRY.register("concrete_green_diag", () -> new ConcreteGreenDiagBlock());
	public static final RegistryObject<Block> CONCRETE_GREEN_X = REGISTRY.register("concrete_green_x", () -> new ConcreteGreenXBlock());
	public static final RegistryObject<Block> CONCRETE_ORANGE_BORDER = REGISTRY.register("concrete_orange_border", () -> new ConcreteOrangeBorderBlock());
	public static final RegistryObject<Block> CONCRETE_ORANGE_DIAG = REGISTRY.register("concrete_orange_diag", () -> new ConcreteOrangeDiagBlock());
	public static final RegistryObject<Block> CONCRETE_ORANGE_X = REGISTRY.register("concrete_orange_x", () -> new ConcreteOrangeXBlock());
	public static final RegistryObject<Block> CONCRETE_PURPLE_BORDER = REGISTRY.register("concrete_purple_border", () -> new ConcretePurpleBorderBlock());
	public static final RegistryObject<Block> CONCRETE_PURPLE_X = REGISTRY.register("concrete_purple_x", () -> new ConcretePurpleXBlock());
	public static final RegistryObject<Block> CONCRETE_RED_0 = REGISTRY.register("concrete_red_0", () -> new ConcreteRed0Block());
	public static final RegistryObject<Block> CONCRETE_RED_1 = REGISTRY.register("concrete_red_1", () -> new ConcreteRed1Block());
	public static final RegistryObject<Block> CONCRETE_RED_BORDER = REGISTRY.register("concrete_red_border", () -> new ConcreteRedBorderBlock());
	public static final RegistryObject<Block> CONCRETE_RED_DIAG = REGISTRY.register("concrete_red_diag", () -> new ConcreteRedDiagBlock());
	public static final RegistryObject<Block> CONCRETE_RED_GREEN_BORDER = REGISTRY.register("concrete_red_green_border", () -> new ConcreteRedGreenBorderBlock());
	public static final RegistryObject<Block> CONCRETE_RED_X = REGISTRY.register("concrete_red_x", () -> new ConcreteRedXBlock());
	public static final RegistryObject<Block> CONCRETE_WHITE_BORDER = REGISTRY.register("concrete_white_border", () -> new ConcreteWhiteBorderBlock());
	public static final RegistryObject<Block> CONCRETE_WHITE_DIAG = REGISTRY.register("concrete_white_diag", () -> new ConcreteWhiteDiagBlock());
	public static final RegistryObject<Block> CONCRETE_WHITE_X = REGISTRY.register("concrete_white_x", () -> new ConcreteWhiteXBlock());
	public static final RegistryObject<Block> CONCRETE_X = REGISTRY.register("concrete_x", () -> new ConcreteXBlock());
	public static final RegistryObject<Block> CONCRETE_YELLOW = REGISTRY.register("concrete_yellow", () -> new ConcreteYellowBlock());
	public static final RegistryObject<Block> CONCRETE_YELLOW_BORDER = REGISTRY.register("concrete_yellow_border", () -> new ConcreteYellowBorderBlock());
	public static final RegistryObject<Block> CONCRETE_YELLOW_DIAG = REGISTRY.register("concrete_yellow_diag", () -> new ConcreteYellowDiagBlock());
	public static final RegistryObject<Block> CONCRETE_YELLOW_X = REGISTRY.register("concrete_yellow_x", () -> new ConcreteYellowXBlock());
	public static final RegistryObject<Block> CUBE_1 = REGISTRY.register("cube_1", () -> new Cube1Block());
	public static final RegistryObject<Block> DAN_HOUSE_BATH_DOWN = REGISTRY.register("dan_house_bath_down", () -> new DanHouseBathDownBlock());
	public static final RegistryObject<Block> DAN_HOUSE_BATH_UP = REGISTRY.register("dan_house_bath_up", () -> new DanHouseBathUpBlock());
	public static final RegistryObject<Block> DAN_HOUSE_BRUCE = REGISTRY.register("dan_house_bruce", () -> new DanHouseBruceBlock());
	public static final RegistryObject<Block> DAN_HOUSE_CEILING = REGISTRY.register("dan_house_ceiling", () -> new DanHouseCeilingBlock());
	public static final RegistryObject<Block> DAN_HOUSE_DAN_ROOM = REGISTRY.register("dan_house_dan_room", () -> new DanHouseDanRoomBlock());
	public static final RegistryObject<Block> DAN_HOUSE_DARKROOM = REGISTRY.register("dan_house_darkroom", () -> new DanHouseDarkroomBlock());
	public static final RegistryObject<Block> DAN_HOUSE_FURNACE = REGISTRY.register("dan_house_furnace", () -> new DanHouseFurnaceBlock());
	public static final RegistryObject<Block> DAN_HOUSE_HALL = REGISTRY.register("dan_house_hall", () -> new DanHouseHallBlock());
	public static final RegistryObject<Block> DAN_HOUSE_JOAN = REGISTRY.register("dan_house_joan", () -> new DanHouseJoanBlock());
	public static final RegistryObject<Block> DAN_HOUSE_JUNGLE_ROOM = REGISTRY.register("dan_house_jungle_room", () -> new DanHouseJungleRoomBlock());
	public static final RegistryObject<Block> DAN_HOUSE_KITCHEN = REGISTRY.register("dan_house_kitchen", () -> new DanHouseKitchenBlock());
	public static final RegistryObject<Block> DAN_HOUSE_LIBRARY = REGISTRY.register("dan_house_library", () -> new DanHouseLibraryBlock());
	public static final RegistryObject<Block> DAN_HOUSE_RED_TILE = REGISTRY.register("dan_house_red_tile", () -> new DanHouseRedTileBlock());
	/**
	 * A path may hold several underscores, as in dan_house_thick_wood_floor. The registry treats
	 * the whole string as one name and builds no hierarchy from its segments. All seventeen
	 * dan_house_ ids are therefore siblings with no parent entry.
	 */
	public static final RegistryObject<Block> DAN_HOUSE_SIDING = REGISTRY.register("dan_house_siding", () -> new DanHouseSidingBlock());
	public static final RegistryObject<Block> DAN_HOUSE_THICK_WOOD_FLOOR = REGISTRY.register("dan_house_thick_wood_floor", () -> new DanHouseThickWoodFloorBlock());
	public static final RegistryObject<Block> DAN_HOUSE_THIN_WOOD_FLOOR = REGISTRY.register("dan_house_thin_wood_floor", () -> new DanHouseThinWoodFloorBlock());
	public static final RegistryObject<Block> DAN_HOUSE_WINDOW = REGISTRY.register("dan_house_window", () -> new DanHouseWindowBlock());
	public static final RegistryObject<Block> DANVILLE_ABOVE = REGISTRY.register("danville_above", () -> new DanvilleAboveBlock());
	public static final RegistryObject<Block> DANVILLE_BELOW = REGISTRY.register("danville_below", () -> new DanvilleBelowBlock());
	/**
	 * The dark_concrete_ ids sit here, after danville_, rather than beside the concrete_ run,
	 * because the entries follow the alphabetical order of their paths. Blocks are found by exact
	 * id, so where an entry sits in this list does not affect how it is found by name.
	 */
	public static final RegistryObject<Block> DARK_CONCRETE_BLUE_BORDER = REGISTRY.register("dark_concrete_blue_border", () -> new DarkConcreteBlueBorderBlock());
	public static final RegistryObject<Block> DARK_CONCRETE_GREEN_BORDER = REGISTRY.register("dark_concrete_green_border", () -> new DarkConcreteGreenBorderBlock());
	public static final RegistryObject<Block> DARK_CONCRETE_ORANGE_BORDER = REGISTRY.register("dark_concrete_orange_border", () -> new DarkConcreteOrangeBorderBlock());
	public static final RegistryObject<Block> DARK_CONCRETE_RED_BORDER = REGISTRY.register("dark_concrete_red_border", () -> new DarkConcreteRedBorderBlock());
	public static final RegistryObject<Block> DARK_GREEN_BORDER = REGISTRY.register("dark_green_border", () -> new DarkGreenBorderBlock());
	public static final RegistryObject<Block> DARK_GREEN_X = REGISTRY.register("dark_green_x", () -> new DarkGreenXBlock());
	public static final RegistryObject<Block> DECO_1 = REGISTRY.register("deco_1", () -> new Deco1Block());
	public static final RegistryObject<Block> DECO_1_BLUE_1 = REGISTRY.register("deco_1_blue_1", () -> new Deco1Blue1Block());
	public static final RegistryObject<Block> DECO_1_GREEN_1 = REGISTRY.register("deco_1_green_1", () -> new Deco1Green1Block());
	public static final RegistryObject<Block> DECO_1_GREEN_2 = REGISTRY.register("deco_1_green_2", () -> new Deco1Green2Block());
	public static final RegistryObject<Block> DECO_1_PURPLE_1 = REGISTRY.register("deco_1_purple_1", () -> new Deco1Purple1Block());
	public static final RegistryObject<Block> DECO_1_PURPLE_2 = REGISTRY.register("deco_1_purple_2", () -> new Deco1Purple2Block());
	public static final RegistryObject<Block> DECO_1_YELLOW = REGISTRY.register("deco_1_yellow", () -> new Deco1YellowBlock());
	/**
	 * Class names that already end in Block get a second Block suffix, so DefaultBlockBlock
	 * registers as default_block and DoorBlockBlock as door_block. The path drops only the one
	 * suffix that every class in this file shares.
	 */
	public static final RegistryObject<Block> DEFAULT_BLOCK = REGISTRY.register("default_block", () -> new DefaultBlockBlock());
	public static final RegistryObject<Block> DENVER = REGISTRY.register("denver", () -> new DenverBlock());
	public static final RegistryObject<Block> DISCO = REGISTRY.register("disco", () -> new DiscoBlock());
	public static final RegistryObject<Block> DOLLAR = REGISTRY.register("dollar", () -> new DollarBlock());
	public static final RegistryObject<Block> DOOR_BLOCK = REGISTRY.register("door_block", () -> new DoorBlockBlock());
	public static final RegistryObject<Block> ESSEX = REGISTRY.register("essex", () -> new EssexBlock());
	/**
	 * The path exit has no prefix of its own. Ids in different namespaces never clash, so fbw:exit
	 * stays distinct from an entry with the same path registered by another mod or by the game.
	 */
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", () -> new ExitBlock());
	public static final RegistryObject<Block> EXPANDER = REGISTRY.register("expander", () -> new ExpanderBlock());
	/**
	 * The two-word colour in gato_light_blue keeps an underscore between its words, following the
	 * vanilla colour name light_blue. The four gato_ ids use green, light_blue, purple and yellow.
	 */
	public static final RegistryObject<Block> GATO_GREEN = REGISTRY.register("gato_green", () -> new GatoGreenBlock());
	public static final RegistryObject<Block> GATO_LIGHT_BLUE = REGISTRY.register("gato_light_blue", () -> new GatoLightBlueBlock());
	public static final RegistryObject<Block> GATO_PURPLE = REGISTRY.register("gato_purple", () -> new GatoPurpleBlock());
	public static final RegistryObject<Block> GATO_YELLOW = REGISTRY.register("gato_yellow", () -> new GatoYellowBlock());
	/**
	 * The fbw:glass id, like fbw:pumpkin and fbw:sponge further on, shares its path with a vanilla
	 * block. Only the namespace keeps them apart. A resource location written without a namespace
	 * defaults to minecraft, so such a reference reaches the vanilla block, not this entry.
	 */
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", () -> new GlassBlock());
	public static final RegistryObject<Block> GRASS_2 = REGISTRY.register("grass_2", () -> new Grass2Block());
	public static final RegistryObject<Block> GREEN_BLACK_STRIPED = REGISTRY.register("green_black_striped", () -> new GreenBlackStripedBlock());
	public static final RegistryObject<Block> HAPPY_LAND = REGISTRY.register("happy_land", () -> new HappyLandBlock());
	public static final RegistryObject<Block> HELL = REGISTRY.register("hell", () -> new HellBlock());
	/**
	 * Only two _gold_asteroid ids exist in this list: high_gold_asteroid here and
	 * medium_gold_asteroid further on. An id built from any other size word finds nothing in the
	 * registry.
	 */
	public static final RegistryObject<Block> HIGH_GOLD_ASTEROID = REGISTRY.register("high_gold_asteroid", () -> new HighGoldAsteroidBlock());
	public static final RegistryObject<Block> HIGH_VOLTAGE = REGISTRY.register("high_voltage", () -> new HighVoltageBlock());
	public static final RegistryObject<Block> HINESBURG = REGISTRY.register("hinesburg", () -> new HinesburgBlock());
	public static final RegistryObject<Block> HUNTINGTON = REGISTRY.register("huntington", () -> new HuntingtonBlock());
	/**
	 * I1GreenBlock becomes i_1_green. The letter and the digit are split, the digit gets its own
	 * underscore, and the colour follows. The seven i_ ids do not cover every pairing: i_1 has
	 * green and red, i_2 has green, red and yellow, and i_3 has green and yellow.
	 */
	public static final RegistryObject<Block> I_1_GREEN = REGISTRY.register("i_1_green", () -> new I1GreenBlock());
	public static final RegistryObject<Block> I_1_RED = REGISTRY.register("i_1_red", () -> new I1RedBlock());
	public static final RegistryObject<Block> I_2_GREEN = REGISTRY.register("i_2_green", () -> new I2GreenBlock());
	public static final RegistryObject<Block> I_2_RED = REGISTRY.register("i_2_red", () -> new I2RedBlock());
	public static final RegistryObject<Block> I_2_YELLOW = REGISTRY.register("i_2_yellow", () -> new I2YellowBlock());
	public static final RegistryObject<Block> I_3_GREEN = REGISTRY.register("i_3_green", () -> new I3GreenBlock());
	public static final RegistryObject<Block> I_3_YELLOW = REGISTRY.register("i_3_yellow", () -> new I3YellowBlock());
	public static final RegistryObject<Block> ICE_CUBE = REGISTRY.register("ice_cube", () -> new IceCubeBlock());
	public static final RegistryObject<Block> ICE_CUBE_HARD = REGISTRY.register("ice_cube_hard", () -> new IceCubeHardBlock());
	public static final RegistryObject<Block> IN_ONLY = REGISTRY.register("in_only", () -> new InOnlyBlock());
	public static final RegistryObject<Block> INFINITY_GREEN = REGISTRY.register("infinity_green", () -> new InfinityGreenBlock());
	public static final RegistryObject<Block> INFINITY_RED = REGISTRY.register("infinity_red", () -> new InfinityRedBlock());
	public static final RegistryObject<Block> INFINITY_YELLOW = REGISTRY.register("infinity_yellow", () -> new InfinityYellowBlock());
	public static final RegistryObject<Block> INFO = REGISTRY.register("info", () -> new InfoBlock());
	public static final RegistryObject<Block> JERICHO = REGISTRY.register("jericho", () -> new JerichoBlock());
	/**
	 * The path keiths holds only characters a registry path accepts: lowercase letters, digits,
	 * underscore, hyphen, dot and slash. Any other character, such as an apostrophe or a capital
	 * letter, makes the id invalid. register then throws while this class initializes, and no
	 * block in this file gets registered.
	 */
	public static final RegistryObject<Block> KEITHS = REGISTRY.register("keiths", () -> new KeithsBlock());
	public static final RegistryObject<Block> LASER_FORT_SMALL = REGISTRY.register("laser_fort_small", () -> new LaserFortSmallBlock());
	public static final RegistryObject<Block> LASER_GENESIS = REGISTRY.register("laser_genesis", () -> new LaserGenesisBlock());
	/**
	 * Twenty-six entries follow, letter_a through letter_z, each with its own class. An id
	 * assembled from a character must lowercase it first, since letter_A is not a valid path.
	 */
	public static final RegistryObject<Block> LETTER_A = REGISTRY.register("letter_a", () -> new LetterABlock());
	public static final RegistryObject<Block> LETTER_B = REGISTRY.register("letter_b", () -> new LetterBBlock());
	public static final RegistryObject<Block> LETTER_C = REGISTRY.register("letter_c", () -> new LetterCBlock());
	public static final RegistryObject<Block> LETTER_D = REGISTRY.register("letter_d", () -> new LetterDBlock());
	public static final RegistryObject<Block> LETTER_E = REGISTRY.register("letter_e", () -> new LetterEBlock());
	public static final RegistryObject<Block> LETTER_F = REGISTRY.register("letter_f", () -> new LetterFBlock());
	public static final RegistryObject<Block> LETTER_G = REGISTRY.register("letter_g", () -> new LetterGBlock());
	public static final RegistryObject<Block> LETTER_H = REGISTRY.register("letter_h", () -> new LetterHBlock());
	public static final RegistryObject<Block> LETTER_I = REGISTRY.register("letter_i", () -> new LetterIBlock());
	public static final RegistryObject<Block> LETTER_J = REGISTRY.register("letter_j", () -> new LetterJBlock());
	public static final RegistryObject<Block> LETTER_K = REGISTRY.register("letter_k", () -> new LetterKBlock());
	public static final RegistryObject<Block> LETTER_L = REGISTRY.register("letter_l", () -> new LetterLBlock());
	public static final RegistryObject<Block> LETTER_M = REGISTRY.register("letter_m", () -> new LetterMBlock());
	public static final RegistryObject<Block> LETTER_N = REGISTRY.register("letter_n", () -> new LetterNBlock());
	public static final RegistryObject<Block> LETTER_O = REGISTRY.register("letter_o", () -> new LetterOBlock());
	public static final RegistryObject<Block> LETTER_P = REGISTRY.register("letter_p", () -> new LetterPBlock());
	public static final RegistryObject<Block> LETTER_Q = REGISTRY.register("letter_q", () -> new LetterQBlock());
	public static final RegistryObject<Block> LETTER_R = REGISTRY.register("letter_r", () -> new LetterRBlock());
	public static final RegistryObject<Block> LETTER_S = REGISTRY.register("letter_s", () -> new LetterSBlock());
	public static final RegistryObject<Block> LETTER_T = REGISTRY.register("letter_t", () -> new LetterTBlock());
	public static final RegistryObject<Block> LETTER_U = REGISTRY.register("letter_u", () -> new LetterUBlock());
	public static final RegistryObject<Block> LETTER_V = REGISTRY.register("letter_v", () -> new LetterVBlock());
	public static final RegistryObject<Block> LETTER_W = REGISTRY.register("letter_w", () -> new LetterWBlock());
	public static final RegistryObject<Block> LETTER_X = REGISTRY.register("letter_x", () -> new LetterXBlock());
	public static final RegistryObject<Block> LETTER_Y = REGISTRY.register("letter_y", () -> new LetterYBlock());
	public static final RegistryObject<Block> LETTER_Z = REGISTRY.register("letter_z", () -> new LetterZBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BORDER = REGISTRY.register("light_blue_border", () -> new LightBlueBorderBlock());
	public static final RegistryObject<Block> LIGHT_GREEN_BORDER = REGISTRY.register("light_green_border", () -> new LightGreenBorderBlock());
	public static final RegistryObject<Block> LIGHTHOUSE = REGISTRY.register("lighthouse", () -> new LighthouseBlock());
	public static final RegistryObject<Block> LOCKBOX = REGISTRY.register("lockbox", () -> new LockboxBlock());
	public static final RegistryObject<Block> LOCKBOX_GRAND = REGISTRY.register("lockbox_grand", () -> new LockboxGrandBlock());
	/**
	 * The fbw:map id does not collide with the vanilla map item. Blocks and items live in separate
	 * registries, and this list feeds only the block registry.
	 */
	public static final RegistryObject<Block> MAP = REGISTRY.register("map", () -> new MapBlock());
	public static final RegistryObject<Block> MARBLE_1 = REGISTRY.register("marble_1", () -> new Marble1Block());
	public static final RegistryObject<Block> MARBLE_2 = REGISTRY.register("marble_2", () -> new Marble2Block());
	public static final RegistryObject<Block> MARBLE_3 = REGISTRY.register("marble_3", () -> new Marble3Block());
	public static final RegistryObject<Block> MARBLE_4 = REGISTRY.register("marble_4", () -> new Marble4Block());
	public static final RegistryObject<Block> MAZE = REGISTRY.register("maze", () -> new MazeBlock());
	public static final RegistryObject<Block> MEDIUM_GOLD_ASTEROID = REGISTRY.register("medium_gold_asteroid", () -> new MediumGoldAsteroidBlock());
	public static final RegistryObject<Block> MONTREAL = REGISTRY.register("montreal", () -> new MontrealBlock());
	/**
	 * Seven moon_ ids run from moon_alpha to moon_tau_secret. Because moon_tau_secret extends
	 * moon_tau by one word, a prefix match on moon_tau picks up both entries.
	 */
	public static final RegistryObject<Block> MOON_ALPHA = REGISTRY.register("moon_alpha", () -> new MoonAlphaBlock());
	public static final RegistryObject<Block> MOON_BETA = REGISTRY.register("moon_beta", () -> new MoonBetaBlock());
	public static final RegistryObject<Block> MOON_FIRE_RATE = REGISTRY.register("moon_fire_rate", () -> new MoonFireRateBlock());
	public static final RegistryObject<Block> MOON_GAMMA = REGISTRY.register("moon_gamma", () -> new MoonGammaBlock());
	public static final RegistryObject<Block> MOON_ICE = REGISTRY.register("moon_ice", () -> new MoonIceBlock());
	public static final RegistryObject<Block> MOON_TAU = REGISTRY.register("moon_tau", () -> new MoonTauBlock());
	public static final RegistryObject<Block> MOON_TAU_SECRET = REGISTRY.register("moon_tau_secret", () -> new MoonTauSecretBlock());
	public static final RegistryObject<Block> MUSEUM = REGISTRY.register("museum", () -> new MuseumBlock());
	/**
	 * The plain mushroom entry and its four coloured variants each get a separate class and id. No
	 * line here makes the coloured ones derive from or share an object with the plain one.
	 */
	public static final RegistryObject<Block> MUSHROOM = REGISTRY.register("mushroom", () -> new MushroomBlock());
	public static final RegistryObject<Block> MUSHROOM_BLACK = REGISTRY.register("mushroom_black", () -> new MushroomBlackBlock());
	public static final RegistryObject<Block> MUSHROOM_BLUE = REGISTRY.register("mushroom_blue", () -> new MushroomBlueBlock());
	public static final RegistryObject<Block> MUSHROOM_RED = REGISTRY.register("mushroom_red", () -> new MushroomRedBlock());
	public static final RegistryObject<Block> MUSHROOM_YELLOW = REGISTRY.register("mushroom_yellow", () -> new MushroomYellowBlock());
	public static final RegistryObject<Block> MYLANTIS = REGISTRY.register("mylantis", () -> new MylantisBlock());
	public static final RegistryObject<Block> MYLANTIS_CUSTOM = REGISTRY.register("mylantis_custom", () -> new MylantisCustomBlock());
	/**
	 * Ten entries follow, num_0 to num_9, one per decimal digit. A path formed as "num_" plus n
	 * names a registered id only for n from 0 to 9. Any other number names an id this list never
	 * registers.
	 */
	public static final RegistryObject<Block> NUM_0 = REGISTRY.register("num_0", () -> new Num0Block());
	public static final RegistryObject<Block> NUM_1 = REGISTRY.register("num_1", () -> new Num1Block());
	public static final RegistryObject<Block> NUM_2 = REGISTRY.register("num_2", () -> new Num2Block());
	public static final RegistryObject<Block> NUM_3 = REGISTRY.register("num_3", () -> new Num3Block());
	public static final RegistryObject<Block> NUM_4 = REGISTRY.register("num_4", () -> new Num4Block());
	public static final RegistryObject<Block> NUM_5 = REGISTRY.register("num_5", () -> new Num5Block());
	public static final RegistryObject<Block> NUM_6 = REGISTRY.register("num_6", () -> new Num6Block());
	public static final RegistryObject<Block> NUM_7 = REGISTRY.register("num_7", () -> new Num7Block());
	public static final RegistryObject<Block> NUM_8 = REGISTRY.register("num_8", () -> new Num8Block());
	public static final RegistryObject<Block> NUM_9 = REGISTRY.register("num_9", () -> new Num9Block());
	public static final RegistryObject<Block> OAK_TREE = REGISTRY.register("oak_tree", () -> new OakTreeBlock());
	public static final RegistryObject<Block> OMEGA = REGISTRY.register("omega", () -> new OmegaBlock());
	/**
	 * The three one_way ids are separate blocks, not states of a single block. They share no
	 * block-state property through this file, and each needs its own blockstate file under the fbw
	 * namespace.
	 */
	public static final RegistryObject<Block> ONE_WAY = REGISTRY.register("one_way", () -> new OneWayBlock());
	public static final RegistryObject<Block> ONE_WAY_GREEN = REGISTRY.register("one_way_green", () -> new OneWayGreenBlock());
	public static final RegistryObject<Block> ONE_WAY_RED = REGISTRY.register("one_way_red", () -> new OneWayRedBlock());
	public static final RegistryObject<Block> PINK = REGISTRY.register("pink", () -> new PinkBlock());
	/**
	 * The id planet_small_minigun shows that a path may run to several words with no fixed
	 * pattern. Only its exact spelling matters. The same string names the block's blockstate,
	 * model and default loot table files.
	 */
	public static final RegistryObject<Block> PLANET_CLAY = REGISTRY.register("planet_clay", () -> new PlanetClayBlock());
	public static final RegistryObject<Block> PLANET_SMALL_MINIGUN = REGISTRY.register("planet_small_minigun", () -> new PlanetSmallMinigunBlock());
	public static final RegistryObject<Block> PUMPKIN = REGISTRY.register("pumpkin", () -> new PumpkinBlock());
	public static final RegistryObject<Block> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveBlock());
	public static final RegistryObject<Block> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowBlock());
	public static final RegistryObject<Block> RASPBERRY = REGISTRY.register("raspberry", () -> new RaspberryBlock());
	public static final RegistryObject<Block> RED_BLACK_STRIPED = REGISTRY.register("red_black_striped", () -> new RedBlackStripedBlock());
	public static final RegistryObject<Block> RICHMOND = REGISTRY.register("richmond", () -> new RichmondBlock());
	public static final RegistryObject<Block> SPIRAL = REGISTRY.register("spiral", () -> new SpiralBlock());
	public static final RegistryObject<Block> SPONGE = REGISTRY.register("sponge", () -> new SpongeBlock());
	public static final RegistryObject<Block> SPONGE_ALPHA = REGISTRY.register("sponge_alpha", () -> new SpongeAlphaBlock());
	public static final RegistryObject<Block> SPONGE_BETA = REGISTRY.register("sponge_beta", () -> new SpongeBetaBlock());
	public static final RegistryObject<Block> SPONGE_PURE = REGISTRY.register("sponge_pure", () -> new SpongePureBlock());
	/**
	 * The first member of a numbered pair may carry no number. stopper is registered bare and its
	 * sibling as stopper_2, so an id built as "stopper_" plus 1 does not exist.
	 */
	public static final RegistryObject<Block> STOPPER = REGISTRY.register("stopper", () -> new StopperBlock());
	public static final RegistryObject<Block> STOPPER_2 = REGISTRY.register("stopper_2", () -> new Stopper2Block());
	public static final RegistryObject<Block> SUN = REGISTRY.register("sun", () -> new SunBlock());
	public static final RegistryObject<Block> TANGERINE = REGISTRY.register("tangerine", () -> new TangerineBlock());
	public static final RegistryObject<Block> TAU_CAVES = REGISTRY.register("tau_caves", () -> new TauCavesBlock());
	public static final RegistryObject<Block> TOADSTOOL = REGISTRY.register("toadstool", () -> new ToadstoolBlock());
	public static final RegistryObject<Block> TOLL_DOOR = REGISTRY.register("toll_door", () -> new TollDoorBlock());
	public static final RegistryObject<Block> TORONTO = REGISTRY.register("toronto", () -> new TorontoBlock());
	public static final RegistryObject<Block> TUTORIAL = REGISTRY.register("tutorial", () -> new TutorialBlock());
	public static final RegistryObject<Block> TWEEDLE_DUM_AIR = REGISTRY.register("tweedle_dum_air", () -> new TweedleDumAirBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> WEAPON_MODE = REGISTRY.register("weapon_mode", () -> new WeaponModeBlock());
	public static final RegistryObject<Block> WHITE_BLACK_STRIPED = REGISTRY.register("white_black_striped", () -> new WhiteBlackStripedBlock());
	public static final RegistryObject<Block> WHITE_BOX = REGISTRY.register("white_box", () -> new WhiteBoxBlock());
	public static final RegistryObject<Block> WILLISTON = REGISTRY.register("williston", () -> new WillistonBlock());
	public static final RegistryObject<Block> WOOD = REGISTRY.register("wood", () -> new WoodBlock());
	public static final RegistryObject<Block> WRONG_WAY = REGISTRY.register("wrong_way", () -> new WrongWayBlock());
	public static final RegistryObject<Block> YELLOW_BLACK_STRIPED = REGISTRY.register("yellow_black_striped", () -> new YellowBlackStripedBlock());
	/**
	 * Here the digit sits inside the path. Ying2PatternBlock maps to ying_2_pattern, not
	 * ying_pattern_2, because the path follows the word order of the class name. YING_PATTERN
	 * itself carries no 1.
	 */
	public static final RegistryObject<Block> YING_PATTERN = REGISTRY.register("ying_pattern", () -> new YingPatternBlock());
	public static final RegistryObject<Block> YING_2_PATTERN = REGISTRY.register("ying_2_pattern", () -> new Ying2PatternBlock());
	public static final RegistryObject<Block> YOU_ARE_HERE = REGISTRY.register("you_are_here", () -> new YouAreHereBlock());
	/**
	 * The side_ladder entry sits after the alphabetical run rather than among the other s entries.
	 * Its place in the list has no bearing on its id, so moving the line leaves fbw:side_ladder
	 * unchanged.
	 */
	public static final RegistryObject<Block> SIDE_LADDER = REGISTRY.register("side_ladder", () -> new SideLadderBlock());
	/**
	 * This is the last register call made during class initialization, and once it runs all 245
	 * suppliers are queued. REGISTRY refuses new entries after the block registration event has
	 * fired, so any new block belongs in this static list. Only blocks are registered here. None
	 * of these entries gains an inventory item unless an item is registered for it in the item
	 * registry.
	 */
	public static final RegistryObject<Block> DEFAULT_NOT_SET = REGISTRY.register("default_not_set", () -> new DefaultNotSetBlock());

}
