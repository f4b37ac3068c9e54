/*
 * Declares every block in the "fbw" namespace as a deferred registration. One block
 * DeferredRegister is created first. Each public static field below then gives it a lowercase id
 * and a constructor reference, not a built block. Loading the class only queues id and factory
 * pairs in textual order; NeoForge runs the factories when block registration fires, once REGISTRY
 * has been attached to the mod event bus. The fields are the handles the rest of the mod uses to
 * reach each block after that point.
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
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and no instance of it is created here. The first use of the class runs
 * its static initialiser, which executes every register call from top to bottom. So by the time
 * REGISTRY is handed to an event bus, all 245 entries below are already queued.
 */
public class FbwModBlocks {

    /**
     * Every id given to this register is placed in the "fbw" namespace, so "ammo" becomes the full
     * id "fbw:ammo". This declaration must stay above all the fields, because static initialisers
     * run in source order. A field moved above it would call register on a null REGISTRY and
     * throw, and class initialisation would then fail as a whole. Entries can only be added before
     * the registry event has fired; all of them are added during class loading, so that holds
     * here.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fbw");

    /**
     * Traced for one entry: "ammo" is queued as "fbw:ammo", AMMO holds the handle, and AmmoBlock's
     * constructor runs only later, during registration. The field is typed DeferredBlock<Block>,
     * so AMMO.get() returns a plain Block even though the instance is an AmmoBlock. Code needing
     * AmmoBlock's own members must cast. Calling get() before registration has run fails instead
     * of returning a block.
     */
    public static final DeferredBlock<Block> AMMO = REGISTRY.register("ammo", AmmoBlock::new);
    public static final DeferredBlock<Block> ANTI_PLUG = REGISTRY.register("anti_plug", AntiPlugBlock::new);
    /**
     * The three arcade_ ids share a prefix only in their names. Each has its own class, and
     * nothing in this registry links them.
     */
    public static final DeferredBlock<Block> ARCADE_ENTER = REGISTRY.register("arcade_enter", ArcadeEnterBlock::new);
    public static final DeferredBlock<Block> ARCADE_EXIT = REGISTRY.register("arcade_exit", ArcadeExitBlock::new);
    public static final DeferredBlock<Block> ARCADE_SHUT = REGISTRY.register("arcade_shut", ArcadeShutBlock::new);
    public static final DeferredBlock<Block> BEDROOM = REGISTRY.register("bedroom", BedroomBlock::new);
    public static final DeferredBlock<Block> BELLE_ROSETTE = REGISTRY.register("belle_rosette", BelleRosetteBlock::new);
    /**
     * Single-word ids like "black" map straight to the field BLACK and the class BlackBlock. A
     * duplicate id inside this register throws when register is called. That aborts class
     * initialisation, so no field of this class would be usable.
     */
    public static final DeferredBlock<Block> BLACK = REGISTRY.register("black", BlackBlock::new);
    public static final DeferredBlock<Block> BLACKBERRY_LARGE = REGISTRY.register("blackberry_large", BlackberryLargeBlock::new);
    public static final DeferredBlock<Block> BLACKBERRY_MEDIUM = REGISTRY.register("blackberry_medium", BlackberryMediumBlock::new);
    /**
     * "blue" is queued before "blue_black_striped" and the blue_border entries, because a shorter
     * id that is a prefix of a longer one sorts first. The rest of the list follows that same
     * ordering.
     */
    public static final DeferredBlock<Block> BLUE = REGISTRY.register("blue", BlueBlock::new);
    public static final DeferredBlock<Block> BLUE_BLACK_STRIPED = REGISTRY.register("blue_black_striped", BlueBlackStripedBlock::new);
    public static final DeferredBlock<Block> BLUE_BORDER = REGISTRY.register("blue_border", BlueBorderBlock::new);
    public static final DeferredBlock<Block> BLUE_BORDER_OTHER = REGISTRY.register("blue_border_other", BlueBorderOtherBlock::new);
    public static final DeferredBlock<Block> BLUE_BUBBLE = REGISTRY.register("blue_bubble", BlueBubbleBlock::new);
    /**
     * The four box_ ids are lowercase, as every id here is. Resource location paths accept only
     * lowercase letters, digits, underscore, hyphen, dot and slash, so an id containing an
     * uppercase letter is rejected with an exception when it is built.
     */
    public static final DeferredBlock<Block> BOX_CARDBOARD = REGISTRY.register("box_cardboard", BoxCardboardBlock::new);
    public static final DeferredBlock<Block> BOX_PAPER = REGISTRY.register("box_paper", BoxPaperBlock::new);
    public static final DeferredBlock<Block> BOX_STEEL = REGISTRY.register("box_steel", BoxSteelBlock::new);
    public static final DeferredBlock<Block> BOX_WOOD = REGISTRY.register("box_wood", BoxWoodBlock::new);
    /**
     * Worked mapping for a digit: the id "brick_1" keeps an underscore before the digit, and the
     * field BRICK_1 follows the id. The class Brick1Block drops the underscore. Keeping all three
     * in step avoids mismatched names when adding "brick_3" or similar.
     */
    public static final DeferredBlock<Block> BRICK_1 = REGISTRY.register("brick_1", Brick1Block::new);
    public static final DeferredBlock<Block> BRICK_2 = REGISTRY.register("brick_2", Brick2Block::new);
    public static final DeferredBlock<Block> BRIGHT_GREEN_BORDER = REGISTRY.register("bright_green_border", BrightGreenBorderBlock::new);
    public static final DeferredBlock<Block> BRISTOL = REGISTRY.register("bristol", BristolBlock::new);
    public static final DeferredBlock<Block> BURLINGTON = REGISTRY.register("burlington", BurlingtonBlock::new);
    /**
     * Changing any id string renames the block in the registry. Saved worlds store blocks by full
     * id, such as "fbw:cent", not by field name or position. Worlds saved under an old id would
     * therefore no longer match the renamed entry.
     */
    public static final DeferredBlock<Block> CENT = REGISTRY.register("cent", CentBlock::new);
    public static final DeferredBlock<Block> COLCHESTER = REGISTRY.register("colchester", ColchesterBlock::new);
    /**
     * This starts a run of 41 ids that all begin with "concrete". They run from "concrete" to
     * "concrete_yellow_x" and are ordered by character. Each variant has its own class, and the
     * register treats them as unrelated entries.
     */
    public static final DeferredBlock<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
    public static final DeferredBlock<Block> CONCRETE_BLUE_BORDER = REGISTRY.register("concrete_blue_border", ConcreteBlueBorderBlock::new);
    public static final DeferredBlock<Block> CONCRETE_BLUE_DIAG = REGISTRY.register("concrete_blue_diag", ConcreteBlueDiagBlock::new);
    public static final DeferredBlock<Block> CONCRETE_BLUE_X = REGISTRY.register("concrete_blue_x", ConcreteBlueXBlock::new);
    /**
     * "concrete_border" sorts after the concrete_blue_ ids because 'o' follows 'l' at the ninth
     * character. It sorts before "concrete_brown_border" because 'o' precedes 'r' at the tenth.
     */
    public static final DeferredBlock<Block> CONCRETE_BORDER = REGISTRY.register("concrete_border", ConcreteBorderBlock::new);
    public static final DeferredBlock<Block> CONCRETE_BROWN_BORDER = REGISTRY.register("concrete_brown_border", ConcreteBrownBorderBlock::new);
    public static final DeferredBlock<Block> CONCRETE_BROWN_ORANGE_BORDER = REGISTRY.register("concrete_brown_orange_border", ConcreteBrownOrangeBorderBlock::new);
    public static final DeferredBlock<Block> CONCRETE_BROWN_RED_BORDER = REGISTRY.register("concrete_brown_red_border", ConcreteBrownRedBorderBlock::new);
    public static final DeferredBlock<Block> CONCRETE_BROWN_YELLOW_BORDER = REGISTRY.register("concrete_brown_yellow_border", ConcreteBrownYellowBorderBlock::new);
    /**
     * The concrete_checker_ ids mix single colours and pairs, such as "concrete_checker_blue_red".
     * The pair ids sort right after their first colour's single entry, so "concrete_checker_blue"
     * comes before "concrete_checker_blue_red" and "concrete_checker_blue_yellow".
     */
    public static final DeferredBlock<Block> CONCRETE_CHECKER_BLUE = REGISTRY.register("concrete_checker_blue", ConcreteCheckerBlueBlock::new);
    public static final DeferredBlock<Block> CONCRETE_CHECKER_BLUE_RED = REGISTRY.register("concrete_checker_blue_red", ConcreteCheckerBlueRedBlock::new);
    public static final DeferredBlock<Block> CONCRETE_CHECKER_BLUE_YELLOW = REGISTRY.register("concrete_checker_blue_yellow", ConcreteCheckerBlueYellowBlock::new);
    public static final DeferredBlock<Block> CONCRETE_CHECKER_BROWN = REGISTRY.register("concrete_checker_brown", ConcreteCheckerBrownBlock::new);
    public static final DeferredBlock<Block> CONCRETE_CHECKER_DARK = REGISTRY.register("concrete_checker_dark", ConcreteCheckerDarkBlock::new);
    public static final DeferredBlock<Block> CONCRETE_CHECKER_GREEN = REGISTRY.register("concrete_checker_green", ConcreteCheckerGreenBlock::new);
    public static final DeferredBlock<Block> CONCRETE_CHECKER_RED = REGISTRY.register("concrete_checker_red", ConcreteCheckerRedBlock::new);
    public static final DeferredBlock<Block> CONCRETE_CHECKER_YELLOW = REGISTRY.register("concrete_checker_yellow", ConcreteCheckerYellowBlock::new);
    public static final DeferredBlock<Block> CONCRETE_DARK_DOT = REGISTRY.register("concrete_dark_dot", ConcreteDarkDotBlock::new);
    public static final DeferredBlock<Block> CONCRETE_GREEN = REGISTRY.register("concrete_green", ConcreteGreenBlock::new);
    public static final DeferredBlock<Block> CONCRETE_GREEN_BORDER = REGISTRY.register("concrete_green_border", ConcreteGreenBorderBlock::new);
    public static final DeferredBlock<Block> CONCRETE_GREEN_DIAG = REGISTRY.register("concrete_green_diag", ConcreteGreenDiagBlock::new);
    public static final DeferredBlock<Block> CONCRETE_GREEN_X = REGISTRY.register("concrete_green_x", ConcreteGreenXBlock::new);
    public static final DeferredBlock<Block> CONCRETE_ORANGE_BORDER = REGISTRY.register("concrete_orange_border", ConcreteOrangeBorderBlock::new);
    public static final DeferredBlock<Block> CONCRETE_ORANGE_DIAG = REGISTRY.register("concrete_orange_diag", ConcreteOrangeDiagBlock::new);
    public static final DeferredBlock<Block> CONCRETE_ORANGE_X = REGISTRY.register("concrete_orange_x", ConcreteOrangeXBlock::new);
    public static final DeferredBlock<Block> CONCRETE_PURPLE_BORDER = REGISTRY.register("concrete_purple_border", ConcretePurpleBorderBlock::new);
    public static final DeferredBlock<Block> CONCRETE_PURPLE_X = REGISTRY.register("concrete_purple_x", ConcretePurpleXBlock::new);
    /**
     * "concrete_red_0" and "concrete_red_1" end in digits, and digits sort before letters. That
     * places them ahead of "concrete_red_border" in the list. Their classes are ConcreteRed0Block
     * and ConcreteRed1Block, again without an underscore before the digit.
     */
    public static final DeferredBlock<Block> CONCRETE_RED_0 = REGISTRY.register("concrete_red_0", ConcreteRed0Block::new);
    public static final DeferredBlock<Block> CONCRETE_RED_1 = REGISTRY.register("concrete_red_1", ConcreteRed1Block::new);
    public static final DeferredBlock<Block> CONCRETE_RED_BORDER = REGISTRY.register("concrete_red_border", ConcreteRedBorderBlock::new);
    public static final DeferredBlock<Block> CONCRETE_RED_DIAG = REGISTRY.register("concrete_red_diag", ConcreteRedDiagBlock::new);
    public static final DeferredBlock<Block> CONCRETE_RED_GREEN_BORDER = REGISTRY.register("concrete_red_green_border", ConcreteRedGreenBorderBlock::new);
    public static final DeferredBlock<Block> CONCRETE_RED_X = REGISTRY.register("concrete_red_x", ConcreteRedXBlock::new);
    public static final DeferredBlock<Block> CONCRETE_WHITE_BORDER = REGISTRY.register("concrete_white_border", ConcreteWhiteBorderBlock::new);
    public static final DeferredBlock<Block> CONCRETE_WHITE_DIAG = REGISTRY.register("concrete_white_diag", ConcreteWhiteDiagBlock::new);
    public static final DeferredBlock<Block> CONCRETE_WHITE_X = REGISTRY.register("concrete_white_x", ConcreteWhiteXBlock::new);
    public static final DeferredBlock<Block> CONCRETE_X = REGISTRY.register("concrete_x", ConcreteXBlock::new);
    public static final DeferredBlock<Block> CONCRETE_YELLOW = REGISTRY.register("concrete_yellow", ConcreteYellowBlock::new);
    public static final DeferredBlock<Block> CONCRETE_YELLOW_BORDER = REGISTRY.register("concrete_yellow_border", ConcreteYellowBorderBlock::new);
    public static final DeferredBlock<Block> CONCRETE_YELLOW_DIAG = REGISTRY.register("concrete_yellow_diag", ConcreteYellowDiagBlock::new);
    public static final DeferredBlock<Block> CONCRETE_YELLOW_X = REGISTRY.register("concrete_yellow_x", ConcreteYellowXBlock::new);
    /**
     * "cube_1" has no "cube" or "cube_2" partner in this register. The digit is part of its id as
     * it stands.
     */
    public static final DeferredBlock<Block> CUBE_1 = REGISTRY.register("cube_1", Cube1Block::new);
    /**
     * This begins a run of 17 ids that share one prefix and have one class each. No common parent
     * class or shared settings appear at this level. A change meant for the whole run therefore
     * has to be made in each of the 17 classes.
     */
    public static final DeferredBlock<Block> DAN_HOUSE_BATH_DOWN = REGISTRY.register("dan_house_bath_down", DanHouseBathDownBlock::new);
    public static final DeferredBlock<Block> DAN_HOUSE_BATH_UP = REGISTRY.register("dan_house_bath_up", DanHouseBathUpBlock::new);
    public static final DeferredBlock<Block> DAN_HOUSE_BRUCE = REGISTRY.register("dan_house_bruce", DanHouseBruceBlock::new);
    public static final DeferredBlock<Block> DAN_HOUSE_CEILING = REGISTRY.register("dan_house_ceiling", DanHouseCeilingBlock::new);
    public static final DeferredBlock<Block> DAN_HOUSE_DAN_ROOM = REGISTRY.register("dan_house_dan_room", DanHouseDanRoomBlock::new);
    public static final DeferredBlock<Block> DAN_HOUSE_DARKROOM = REGISTRY.register("dan_house_darkroom", DanHouseDarkroomBlock::new);
    public static final DeferredBlock<Block> DAN_HOUSE_FURNACE = REGISTRY.register("dan_house_furnace", DanHouseFurnaceBlock::new);
    public static final DeferredBlock<Block> DAN_HOUSE_HALL = REGISTRY.register("dan_house_hall", DanHouseHallBlock::new);
    public static final DeferredBlock<Block> DAN_HOUSE_JOAN = REGISTRY.register("dan_house_joan", DanHouseJoanBlock::new);
    public static final DeferredBlock<Block> DAN_HOUSE_JUNGLE_ROOM = REGISTRY.register("dan_house_jungle_room", DanHouseJungleRoomBlock::new);
    public static final DeferredBlock<Block> DAN_HOUSE_KITCHEN = REGISTRY.register("dan_house_kitchen", DanHouseKitchenBlock::new);
    public static final DeferredBlock<Block> DAN_HOUSE_LIBRARY = REGISTRY.register("dan_house_library", DanHouseLibraryBlock::new);
    public static final DeferredBlock<Block> DAN_HOUSE_RED_TILE = REGISTRY.register("dan_house_red_tile", DanHouseRedTileBlock::new);
    public static final DeferredBlock<Block> DAN_HOUSE_SIDING = REGISTRY.register("dan_house_siding", DanHouseSidingBlock::new);
    public static final DeferredBlock<Block> DAN_HOUSE_THICK_WOOD_FLOOR = REGISTRY.register("dan_house_thick_wood_floor", DanHouseThickWoodFloorBlock::new);
    public static final DeferredBlock<Block> DAN_HOUSE_THIN_WOOD_FLOOR = REGISTRY.register("dan_house_thin_wood_floor", DanHouseThinWoodFloorBlock::new);
    public static final DeferredBlock<Block> DAN_HOUSE_WINDOW = REGISTRY.register("dan_house_window", DanHouseWindowBlock::new);
    /**
     * The two ids "danville_above" and "danville_below" differ only in their last word. They sort
     * after every id in the run above, because the sixth character 'l' follows '_' in ASCII.
     */
    public static final DeferredBlock<Block> DANVILLE_ABOVE = REGISTRY.register("danville_above", DanvilleAboveBlock::new);
    public static final DeferredBlock<Block> DANVILLE_BELOW = REGISTRY.register("danville_below", DanvilleBelowBlock::new);
    /**
     * These four dark_concrete_ ids sort under "d", far from the "concrete" run, because the
     * register orders nothing itself and the list follows the id text. Anyone looking for every
     * concrete variant has to check both places.
     */
    public static final DeferredBlock<Block> DARK_CONCRETE_BLUE_BORDER = REGISTRY.register("dark_concrete_blue_border", DarkConcreteBlueBorderBlock::new);
    public static final DeferredBlock<Block> DARK_CONCRETE_GREEN_BORDER = REGISTRY.register("dark_concrete_green_border", DarkConcreteGreenBorderBlock::new);
    public static final DeferredBlock<Block> DARK_CONCRETE_ORANGE_BORDER = REGISTRY.register("dark_concrete_orange_border", DarkConcreteOrangeBorderBlock::new);
    public static final DeferredBlock<Block> DARK_CONCRETE_RED_BORDER = REGISTRY.register("dark_concrete_red_border", DarkConcreteRedBorderBlock::new);
    public static final DeferredBlock<Block> DARK_GREEN_BORDER = REGISTRY.register("dark_green_border", DarkGreenBorderBlock::new);
    public static final DeferredBlock<Block> DARK_GREEN_X = REGISTRY.register("dark_green_x", DarkGreenXBlock::new);
    /**
     * The seven deco_1 ids hold up to two digits each. For "deco_1_blue_1" the field is
     * DECO_1_BLUE_1 and the class is Deco1Blue1Block, where both underscores before digits are
     * dropped.
     */
    public static final DeferredBlock<Block> DECO_1 = REGISTRY.register("deco_1", Deco1Block::new);
    public static final DeferredBlock<Block> DECO_1_BLUE_1 = REGISTRY.register("deco_1_blue_1", Deco1Blue1Block::new);
    public static final DeferredBlock<Block> DECO_1_GREEN_1 = REGISTRY.register("deco_1_green_1", Deco1Green1Block::new);
    public static final DeferredBlock<Block> DECO_1_GREEN_2 = REGISTRY.register("deco_1_green_2", Deco1Green2Block::new);
    public static final DeferredBlock<Block> DECO_1_PURPLE_1 = REGISTRY.register("deco_1_purple_1", Deco1Purple1Block::new);
    public static final DeferredBlock<Block> DECO_1_PURPLE_2 = REGISTRY.register("deco_1_purple_2", Deco1Purple2Block::new);
    public static final DeferredBlock<Block> DECO_1_YELLOW = REGISTRY.register("deco_1_yellow", Deco1YellowBlock::new);
    /**
     * "default_block" is registered from DefaultBlockBlock. The class name doubles the word, but
     * the field name and the id do not.
     */
    public static final DeferredBlock<Block> DEFAULT_BLOCK = REGISTRY.register("default_block", DefaultBlockBlock::new);
    public static final DeferredBlock<Block> DENVER = REGISTRY.register("denver", DenverBlock::new);
    public static final DeferredBlock<Block> DISCO = REGISTRY.register("disco", DiscoBlock::new);
    public static final DeferredBlock<Block> DOLLAR = REGISTRY.register("dollar", DollarBlock::new);
    /**
     * "door_block" repeats the word in its class DoorBlockBlock, but not in its id or its field
     * DOOR_BLOCK.
     */
    public static final DeferredBlock<Block> DOOR_BLOCK = REGISTRY.register("door_block", DoorBlockBlock::new);
    public static final DeferredBlock<Block> ESSEX = REGISTRY.register("essex", EssexBlock::new);
    public static final DeferredBlock<Block> EXIT = REGISTRY.register("exit", ExitBlock::new);
    public static final DeferredBlock<Block> EXPANDER = REGISTRY.register("expander", ExpanderBlock::new);
    /**
     * Four gato_ colour variants, each a separate class. "gato_light_blue" shows that multi-word
     * colours keep their underscores in the id and field, giving GATO_LIGHT_BLUE and
     * GatoLightBlueBlock.
     */
    public static final DeferredBlock<Block> GATO_GREEN = REGISTRY.register("gato_green", GatoGreenBlock::new);
    public static final DeferredBlock<Block> GATO_LIGHT_BLUE = REGISTRY.register("gato_light_blue", GatoLightBlueBlock::new);
    public static final DeferredBlock<Block> GATO_PURPLE = REGISTRY.register("gato_purple", GatoPurpleBlock::new);
    public static final DeferredBlock<Block> GATO_YELLOW = REGISTRY.register("gato_yellow", GatoYellowBlock::new);
    public static final DeferredBlock<Block> GLASS = REGISTRY.register("glass", GlassBlock::new);
    public static final DeferredBlock<Block> GRASS_2 = REGISTRY.register("grass_2", Grass2Block::new);
    public static final DeferredBlock<Block> GREEN_BLACK_STRIPED = REGISTRY.register("green_black_striped", GreenBlackStripedBlock::new);
    public static final DeferredBlock<Block> HAPPY_LAND = REGISTRY.register("happy_land", HappyLandBlock::new);
    public static final DeferredBlock<Block> HELL = REGISTRY.register("hell", HellBlock::new);
    public static final DeferredBlock<Block> HIGH_GOLD_ASTEROID = REGISTRY.register("high_gold_asteroid", HighGoldAsteroidBlock::new);
    public static final DeferredBlock<Block> HIGH_VOLTAGE = REGISTRY.register("high_voltage", HighVoltageBlock::new);
    public static final DeferredBlock<Block> HINESBURG = REGISTRY.register("hinesburg", HinesburgBlock::new);
    public static final DeferredBlock<Block> HUNTINGTON = REGISTRY.register("huntington", HuntingtonBlock::new);
    /**
     * The seven i_ ids pair a digit with a colour, and only some pairs exist: 1 with green and
     * red, 2 with green, red and yellow, and 3 with green and yellow. The field I_1_GREEN follows
     * the id, while the class I1GreenBlock joins the letter and digit.
     */
    public static final DeferredBlock<Block> I_1_GREEN = REGISTRY.register("i_1_green", I1GreenBlock::new);
    public static final DeferredBlock<Block> I_1_RED = REGISTRY.register("i_1_red", I1RedBlock::new);
    public static final DeferredBlock<Block> I_2_GREEN = REGISTRY.register("i_2_green", I2GreenBlock::new);
    public static final DeferredBlock<Block> I_2_RED = REGISTRY.register("i_2_red", I2RedBlock::new);
    public static final DeferredBlock<Block> I_2_YELLOW = REGISTRY.register("i_2_yellow", I2YellowBlock::new);
    public static final DeferredBlock<Block> I_3_GREEN = REGISTRY.register("i_3_green", I3GreenBlock::new);
    public static final DeferredBlock<Block> I_3_YELLOW = REGISTRY.register("i_3_yellow", I3YellowBlock::new);
    /**
     * "ice_cube" and "ice_cube_hard" are two separate registrations. Nothing here makes one a
     * variant or state of the other; they are two independent blocks with two factories.
     */
    public static final DeferredBlock<Block> ICE_CUBE = REGISTRY.register("ice_cube", IceCubeBlock::new);
    public static final DeferredBlock<Block> ICE_CUBE_HARD = REGISTRY.register("ice_cube_hard", IceCubeHardBlock::new);
    public static final DeferredBlock<Block> IN_ONLY = REGISTRY.register("in_only", InOnlyBlock::new);
    /**
     * Three infinity_ colours in the same order as the other colour groups: green, then red, then
     * yellow.
     */
    public static final DeferredBlock<Block> INFINITY_GREEN = REGISTRY.register("infinity_green", InfinityGreenBlock::new);
    public static final DeferredBlock<Block> INFINITY_RED = REGISTRY.register("infinity_red", InfinityRedBlock::new);
    public static final DeferredBlock<Block> INFINITY_YELLOW = REGISTRY.register("infinity_yellow", InfinityYellowBlock::new);
    public static final DeferredBlock<Block> INFO = REGISTRY.register("info", InfoBlock::new);
    public static final DeferredBlock<Block> JERICHO = REGISTRY.register("jericho", JerichoBlock::new);
    public static final DeferredBlock<Block> KEITHS = REGISTRY.register("keiths", KeithsBlock::new);
    public static final DeferredBlock<Block> LASER_FORT_SMALL = REGISTRY.register("laser_fort_small", LaserFortSmallBlock::new);
    public static final DeferredBlock<Block> LASER_GENESIS = REGISTRY.register("laser_genesis", LaserGenesisBlock::new);
    /**
     * The 26 letter_ ids run from "letter_a" to "letter_z" with one class per letter, following
     * the pattern LETTER_A, "letter_a", LetterABlock. Each is a distinct block rather than one
     * block with a letter property.
     */
    public static final DeferredBlock<Block> LETTER_A = REGISTRY.register("letter_a", LetterABlock::new);
    public static final DeferredBlock<Block> LETTER_B = REGISTRY.register("letter_b", LetterBBlock::new);
    public static final DeferredBlock<Block> LETTER_C = REGISTRY.register("letter_c", LetterCBlock::new);
    public static final DeferredBlock<Block> LETTER_D = REGISTRY.register("letter_d", LetterDBlock::new);
    public static final DeferredBlock<Block> LETTER_E = REGISTRY.register("letter_e", LetterEBlock::new);
    public static final DeferredBlock<Block> LETTER_F = REGISTRY.register("letter_f", LetterFBlock::new);
    public static final DeferredBlock<Block> LETTER_G = REGISTRY.register("letter_g", LetterGBlock::new);
    public static final DeferredBlock<Block> LETTER_H = REGISTRY.register("letter_h", LetterHBlock::new);
    public static final DeferredBlock<Block> LETTER_I = REGISTRY.register("letter_i", LetterIBlock::new);
    public static final DeferredBlock<Block> LETTER_J = REGISTRY.register("letter_j", LetterJBlock::new);
    public static final DeferredBlock<Block> LETTER_K = REGISTRY.register("letter_k", LetterKBlock::new);
    public static final DeferredBlock<Block> LETTER_L = REGISTRY.register("letter_l", LetterLBlock::new);
    public static final DeferredBlock<Block> LETTER_M = REGISTRY.register("letter_m", LetterMBlock::new);
    public static final DeferredBlock<Block> LETTER_N = REGISTRY.register("letter_n", LetterNBlock::new);
    public static final DeferredBlock<Block> LETTER_O = REGISTRY.register("letter_o", LetterOBlock::new);
    public static final DeferredBlock<Block> LETTER_P = REGISTRY.register("letter_p", LetterPBlock::new);
    public static final DeferredBlock<Block> LETTER_Q = REGISTRY.register("letter_q", LetterQBlock::new);
    public static final DeferredBlock<Block> LETTER_R = REGISTRY.register("letter_r", LetterRBlock::new);
    public static final DeferredBlock<Block> LETTER_S = REGISTRY.register("letter_s", LetterSBlock::new);
    public static final DeferredBlock<Block> LETTER_T = REGISTRY.register("letter_t", LetterTBlock::new);
    public static final DeferredBlock<Block> LETTER_U = REGISTRY.register("letter_u", LetterUBlock::new);
    public static final DeferredBlock<Block> LETTER_V = REGISTRY.register("letter_v", LetterVBlock::new);
    public static final DeferredBlock<Block> LETTER_W = REGISTRY.register("letter_w", LetterWBlock::new);
    public static final DeferredBlock<Block> LETTER_X = REGISTRY.register("letter_x", LetterXBlock::new);
    public static final DeferredBlock<Block> LETTER_Y = REGISTRY.register("letter_y", LetterYBlock::new);
    public static final DeferredBlock<Block> LETTER_Z = REGISTRY.register("letter_z", LetterZBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_BORDER = REGISTRY.register("light_blue_border", LightBlueBorderBlock::new);
    public static final DeferredBlock<Block> LIGHT_GREEN_BORDER = REGISTRY.register("light_green_border", LightGreenBorderBlock::new);
    public static final DeferredBlock<Block> LIGHTHOUSE = REGISTRY.register("lighthouse", LighthouseBlock::new);
    /**
     * "lockbox" and "lockbox_grand" are independent entries with their own constructors. Their
     * registry ids differ only by the suffix.
     */
    public static final DeferredBlock<Block> LOCKBOX = REGISTRY.register("lockbox", LockboxBlock::new);
    public static final DeferredBlock<Block> LOCKBOX_GRAND = REGISTRY.register("lockbox_grand", LockboxGrandBlock::new);
    public static final DeferredBlock<Block> MAP = REGISTRY.register("map", MapBlock::new);
    /**
     * Four marble_ ids numbered 1 to 4. The digit follows the same underscore rule as brick_1 and
     * cube_1.
     */
    public static final DeferredBlock<Block> MARBLE_1 = REGISTRY.register("marble_1", Marble1Block::new);
    public static final DeferredBlock<Block> MARBLE_2 = REGISTRY.register("marble_2", Marble2Block::new);
    public static final DeferredBlock<Block> MARBLE_3 = REGISTRY.register("marble_3", Marble3Block::new);
    public static final DeferredBlock<Block> MARBLE_4 = REGISTRY.register("marble_4", Marble4Block::new);
    public static final DeferredBlock<Block> MAZE = REGISTRY.register("maze", MazeBlock::new);
    public static final DeferredBlock<Block> MEDIUM_GOLD_ASTEROID = REGISTRY.register("medium_gold_asteroid", MediumGoldAsteroidBlock::new);
    public static final DeferredBlock<Block> MONTREAL = REGISTRY.register("montreal", MontrealBlock::new);
    /**
     * Seven moon_ ids. "moon_tau_secret" sorts directly after "moon_tau" because it extends that
     * id, and "moon_fire_rate" falls between beta and gamma by its first letter.
     */
    public static final DeferredBlock<Block> MOON_ALPHA = REGISTRY.register("moon_alpha", MoonAlphaBlock::new);
    public static final DeferredBlock<Block> MOON_BETA = REGISTRY.register("moon_beta", MoonBetaBlock::new);
    public static final DeferredBlock<Block> MOON_FIRE_RATE = REGISTRY.register("moon_fire_rate", MoonFireRateBlock::new);
    public static final DeferredBlock<Block> MOON_GAMMA = REGISTRY.register("moon_gamma", MoonGammaBlock::new);
    public static final DeferredBlock<Block> MOON_ICE = REGISTRY.register("moon_ice", MoonIceBlock::new);
    public static final DeferredBlock<Block> MOON_TAU = REGISTRY.register("moon_tau", MoonTauBlock::new);
    public static final DeferredBlock<Block> MOON_TAU_SECRET = REGISTRY.register("moon_tau_secret", MoonTauSecretBlock::new);
    public static final DeferredBlock<Block> MUSEUM = REGISTRY.register("museum", MuseumBlock::new);
    /**
     * The plain "mushroom" id is followed by four colour suffixes, each queued as its own block.
     */
    public static final DeferredBlock<Block> MUSHROOM = REGISTRY.register("mushroom", MushroomBlock::new);
    public static final DeferredBlock<Block> MUSHROOM_BLACK = REGISTRY.register("mushroom_black", MushroomBlackBlock::new);
    public static final DeferredBlock<Block> MUSHROOM_BLUE = REGISTRY.register("mushroom_blue", MushroomBlueBlock::new);
    public static final DeferredBlock<Block> MUSHROOM_RED = REGISTRY.register("mushroom_red", MushroomRedBlock::new);
    public static final DeferredBlock<Block> MUSHROOM_YELLOW = REGISTRY.register("mushroom_yellow", MushroomYellowBlock::new);
    public static final DeferredBlock<Block> MYLANTIS = REGISTRY.register("mylantis", MylantisBlock::new);
    public static final DeferredBlock<Block> MYLANTIS_CUSTOM = REGISTRY.register("mylantis_custom", MylantisCustomBlock::new);
    /**
     * Ten num_ ids for the digits 0 to 9. Because each id has a single digit, character order
     * equals numeric order here; a two-digit id such as "num_10" would sort between "num_1" and
     * "num_2".
     */
    public static final DeferredBlock<Block> NUM_0 = REGISTRY.register("num_0", Num0Block::new);
    public static final DeferredBlock<Block> NUM_1 = REGISTRY.register("num_1", Num1Block::new);
    public static final DeferredBlock<Block> NUM_2 = REGISTRY.register("num_2", Num2Block::new);
    public static final DeferredBlock<Block> NUM_3 = REGISTRY.register("num_3", Num3Block::new);
    public static final DeferredBlock<Block> NUM_4 = REGISTRY.register("num_4", Num4Block::new);
    public static final DeferredBlock<Block> NUM_5 = REGISTRY.register("num_5", Num5Block::new);
    public static final DeferredBlock<Block> NUM_6 = REGISTRY.register("num_6", Num6Block::new);
    public static final DeferredBlock<Block> NUM_7 = REGISTRY.register("num_7", Num7Block::new);
    public static final DeferredBlock<Block> NUM_8 = REGISTRY.register("num_8", Num8Block::new);
    public static final DeferredBlock<Block> NUM_9 = REGISTRY.register("num_9", Num9Block::new);
    public static final DeferredBlock<Block> OAK_TREE = REGISTRY.register("oak_tree", OakTreeBlock::new);
    public static final DeferredBlock<Block> OMEGA = REGISTRY.register("omega", OmegaBlock::new);
    /**
     * "one_way" and its green and red variants are three distinct registrations. The suffix
     * changes only the id and the class chosen.
     */
    public static final DeferredBlock<Block> ONE_WAY = REGISTRY.register("one_way", OneWayBlock::new);
    public static final DeferredBlock<Block> ONE_WAY_GREEN = REGISTRY.register("one_way_green", OneWayGreenBlock::new);
    public static final DeferredBlock<Block> ONE_WAY_RED = REGISTRY.register("one_way_red", OneWayRedBlock::new);
    public static final DeferredBlock<Block> PINK = REGISTRY.register("pink", PinkBlock::new);
    public static final DeferredBlock<Block> PLANET_CLAY = REGISTRY.register("planet_clay", PlanetClayBlock::new);
    public static final DeferredBlock<Block> PLANET_SMALL_MINIGUN = REGISTRY.register("planet_small_minigun", PlanetSmallMinigunBlock::new);
    public static final DeferredBlock<Block> PUMPKIN = REGISTRY.register("pumpkin", PumpkinBlock::new);
    public static final DeferredBlock<Block> RADIOACTIVE = REGISTRY.register("radioactive", RadioactiveBlock::new);
    public static final DeferredBlock<Block> RAINBOW = REGISTRY.register("rainbow", RainbowBlock::new);
    public static final DeferredBlock<Block> RASPBERRY = REGISTRY.register("raspberry", RaspberryBlock::new);
    public static final DeferredBlock<Block> RED_BLACK_STRIPED = REGISTRY.register("red_black_striped", RedBlackStripedBlock::new);
    public static final DeferredBlock<Block> RICHMOND = REGISTRY.register("richmond", RichmondBlock::new);
    public static final DeferredBlock<Block> SPIRAL = REGISTRY.register("spiral", SpiralBlock::new);
    /**
     * "sponge" is followed by three suffixed ids. A bare id always sorts before ids that extend it
     * with an underscore and more text.
     */
    public static final DeferredBlock<Block> SPONGE = REGISTRY.register("sponge", SpongeBlock::new);
    public static final DeferredBlock<Block> SPONGE_ALPHA = REGISTRY.register("sponge_alpha", SpongeAlphaBlock::new);
    public static final DeferredBlock<Block> SPONGE_BETA = REGISTRY.register("sponge_beta", SpongeBetaBlock::new);
    public static final DeferredBlock<Block> SPONGE_PURE = REGISTRY.register("sponge_pure", SpongePureBlock::new);
    /**
     * The fields place "stopper" before "stopper_2", since the shorter id sorts first. In the
     * import list, Stopper2Block comes before StopperBlock, because there the class names are
     * compared and '2' sorts before 'B'.
     */
    public static final DeferredBlock<Block> STOPPER = REGISTRY.register("stopper", StopperBlock::new);
    public static final DeferredBlock<Block> STOPPER_2 = REGISTRY.register("stopper_2", Stopper2Block::new);
    public static final DeferredBlock<Block> SUN = REGISTRY.register("sun", SunBlock::new);
    public static final DeferredBlock<Block> TANGERINE = REGISTRY.register("tangerine", TangerineBlock::new);
    public static final DeferredBlock<Block> TAU_CAVES = REGISTRY.register("tau_caves", TauCavesBlock::new);
    public static final DeferredBlock<Block> TOADSTOOL = REGISTRY.register("toadstool", ToadstoolBlock::new);
    /**
     * Each id is registered once as a block only. No BlockItem is created by these calls, so
     * holding or placing these blocks from an inventory needs an item registered through a
     * separate register.
     */
    public static final DeferredBlock<Block> TOLL_DOOR = REGISTRY.register("toll_door", TollDoorBlock::new);
    public static final DeferredBlock<Block> TORONTO = REGISTRY.register("toronto", TorontoBlock::new);
    public static final DeferredBlock<Block> TUTORIAL = REGISTRY.register("tutorial", TutorialBlock::new);
    public static final DeferredBlock<Block> TWEEDLE_DUM_AIR = REGISTRY.register("tweedle_dum_air", TweedleDumAirBlock::new);
    public static final DeferredBlock<Block> VENT = REGISTRY.register("vent", VentBlock::new);
    public static final DeferredBlock<Block> WEAPON_MODE = REGISTRY.register("weapon_mode", WeaponModeBlock::new);
    public static final DeferredBlock<Block> WHITE_BLACK_STRIPED = REGISTRY.register("white_black_striped", WhiteBlackStripedBlock::new);
    public static final DeferredBlock<Block> WHITE_BOX = REGISTRY.register("white_box", WhiteBoxBlock::new);
    public static final DeferredBlock<Block> WILLISTON = REGISTRY.register("williston", WillistonBlock::new);
    public static final DeferredBlock<Block> WOOD = REGISTRY.register("wood", WoodBlock::new);
    public static final DeferredBlock<Block> WRONG_WAY = REGISTRY.register("wrong_way", WrongWayBlock::new);
    public static final DeferredBlock<Block> YELLOW_BLACK_STRIPED = REGISTRY.register("yellow_black_striped", YellowBlackStripedBlock::new);
    /**
     * "ying_2_pattern" places the digit between the words, as class Ying2PatternBlock does.
     */
    public static final DeferredBlock<Block> YING_PATTERN = REGISTRY.register("ying_pattern", YingPatternBlock::new);
    /**
     * "ying_2_pattern" is queued after "ying_pattern", although by character order it would come
     * first ('2' sorts before 'p'). Position in this list has no effect on which full id a block
     * receives.
     */
    public static final DeferredBlock<Block> YING_2_PATTERN = REGISTRY.register("ying_2_pattern", Ying2PatternBlock::new);
    public static final DeferredBlock<Block> YOU_ARE_HERE = REGISTRY.register("you_are_here", YouAreHereBlock::new);
    /**
     * "side_ladder" and "default_not_set" follow "you_are_here", outside the alphabetical run. New
     * entries can go anywhere in the class body, since each field queues itself during class
     * loading. They only need to stay below REGISTRY and keep a unique id.
     */
    public static final DeferredBlock<Block> SIDE_LADDER = REGISTRY.register("side_ladder", SideLadderBlock::new);
    /**
     * Last entry queued: "fbw:default_not_set", built from DefaultNotSetBlock. It is a separate
     * registration from "default_block", with its own field and class.
     */
    public static final DeferredBlock<Block> DEFAULT_NOT_SET = REGISTRY.register("default_not_set", DefaultNotSetBlock::new);

}
