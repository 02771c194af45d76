/*
 * Declares the blocks of the cuirechaudron mod through Forge's deferred registration: one
 * DeferredRegister for the block registry, and one RegistryObject handle per block, each bound to
 * an id and a constructor reference. Loading the class builds no Block. The constructor references
 * are kept as suppliers, and Forge calls them only after the register has been attached to the mod
 * event bus and the block registry event fires. Other code reaches blocks through these static
 * handles, whose get() works only after that event. The id string in each call, prefixed with the
 * mod namespace, is the name that worlds, resources and commands use for the block.
 */
package net.mcreator.cuirechaudron.init;

import net.mcreator.cuirechaudron.block.AmphifloreBlock;
import net.mcreator.cuirechaudron.block.AnalyserBlock;
import net.mcreator.cuirechaudron.block.Berry0Block;
import net.mcreator.cuirechaudron.block.Berry1Block;
import net.mcreator.cuirechaudron.block.Berry2Block;
import net.mcreator.cuirechaudron.block.Berry3Block;
import net.mcreator.cuirechaudron.block.BogstoneBlockBlock;
import net.mcreator.cuirechaudron.block.BogstoneOreBlock;
import net.mcreator.cuirechaudron.block.BoueLiquideBlock;
import net.mcreator.cuirechaudron.block.BoueSecheeBlock;
import net.mcreator.cuirechaudron.block.BoueSecheeEnchanteeBlock;
import net.mcreator.cuirechaudron.block.BoueSecheeSculpteeBlock;
import net.mcreator.cuirechaudron.block.BoueuxButtonBlock;
import net.mcreator.cuirechaudron.block.BoueuxDoorBlock;
import net.mcreator.cuirechaudron.block.BoueuxFenceBlock;
import net.mcreator.cuirechaudron.block.BoueuxFenceGateBlock;
import net.mcreator.cuirechaudron.block.BoueuxLeavesBlock;
import net.mcreator.cuirechaudron.block.BoueuxLogBlock;
import net.mcreator.cuirechaudron.block.BoueuxPlanksBlock;
import net.mcreator.cuirechaudron.block.BoueuxPressurePlateBlock;
import net.mcreator.cuirechaudron.block.BoueuxSlabBlock;
import net.mcreator.cuirechaudron.block.BoueuxStairsBlock;
import net.mcreator.cuirechaudron.block.BoueuxTrapdoorBlock;
import net.mcreator.cuirechaudron.block.BoueuxWoodBlock;
import net.mcreator.cuirechaudron.block.ChampiCroaBlock;
import net.mcreator.cuirechaudron.block.ChampiwoodButtonBlock;
import net.mcreator.cuirechaudron.block.ChampiwoodDoorBlock;
import net.mcreator.cuirechaudron.block.ChampiwoodFenceBlock;
import net.mcreator.cuirechaudron.block.ChampiwoodFenceGateBlock;
import net.mcreator.cuirechaudron.block.ChampiwoodLeavesBlock;
import net.mcreator.cuirechaudron.block.ChampiwoodLogBlock;
import net.mcreator.cuirechaudron.block.ChampiwoodPlanksBlock;
import net.mcreator.cuirechaudron.block.ChampiwoodPressurePlateBlock;
import net.mcreator.cuirechaudron.block.ChampiwoodSaplingBlock;
import net.mcreator.cuirechaudron.block.ChampiwoodSlabBlock;
import net.mcreator.cuirechaudron.block.ChampiwoodStairsBlock;
import net.mcreator.cuirechaudron.block.ChampiwoodTrapdoorBlock;
import net.mcreator.cuirechaudron.block.ChampiwoodWoodBlock;
import net.mcreator.cuirechaudron.block.CoalBoueSecheeBlock;
import net.mcreator.cuirechaudron.block.CroaLandPortalBlock;
import net.mcreator.cuirechaudron.block.CroaPortalBlock;
import net.mcreator.cuirechaudron.block.CroaliteBlockBlock;
import net.mcreator.cuirechaudron.block.CroaliteOreBlock;
import net.mcreator.cuirechaudron.block.CuirevapeurBlock;
import net.mcreator.cuirechaudron.block.FleurcroaBlock;
import net.mcreator.cuirechaudron.block.FongiqueButtonBlock;
import net.mcreator.cuirechaudron.block.FongiqueDoorBlock;
import net.mcreator.cuirechaudron.block.FongiqueFenceBlock;
import net.mcreator.cuirechaudron.block.FongiqueFenceGateBlock;
import net.mcreator.cuirechaudron.block.FongiqueLeavesBlock;
import net.mcreator.cuirechaudron.block.FongiqueLogBlock;
import net.mcreator.cuirechaudron.block.FongiquePlanksBlock;
import net.mcreator.cuirechaudron.block.FongiquePressurePlateBlock;
import net.mcreator.cuirechaudron.block.FongiqueSlabBlock;
import net.mcreator.cuirechaudron.block.FongiqueStairsBlock;
import net.mcreator.cuirechaudron.block.FongiqueTrapdoorBlock;
import net.mcreator.cuirechaudron.block.FongiqueWoodBlock;
import net.mcreator.cuirechaudron.block.FossileBlock;
import net.mcreator.cuirechaudron.block.FrogliteBlockBlock;
import net.mcreator.cuirechaudron.block.FrogliteOreBlock;
import net.mcreator.cuirechaudron.block.GoldBoueSecheeBlock;
import net.mcreator.cuirechaudron.block.IdoleBlock;
import net.mcreator.cuirechaudron.block.IronBoueSecheeBlock;
import net.mcreator.cuirechaudron.block.LilythiumBlockBlock;
import net.mcreator.cuirechaudron.block.MoisieButtonBlock;
import net.mcreator.cuirechaudron.block.MoisieFenceBlock;
import net.mcreator.cuirechaudron.block.MoisieFenceGateBlock;
import net.mcreator.cuirechaudron.block.MoisieLeavesBlock;
import net.mcreator.cuirechaudron.block.MoisieLogBlock;
import net.mcreator.cuirechaudron.block.MoisiePlanksBlock;
import net.mcreator.cuirechaudron.block.MoisiePressurePlateBlock;
import net.mcreator.cuirechaudron.block.MoisieSlabBlock;
import net.mcreator.cuirechaudron.block.MoisieStairsBlock;
import net.mcreator.cuirechaudron.block.MoisieWoodBlock;
import net.mcreator.cuirechaudron.block.MousseLumineuseBleueBlock;
import net.mcreator.cuirechaudron.block.MousseLumineuseJauneBlock;
import net.mcreator.cuirechaudron.block.MousseLumineuseRougeBlock;
import net.mcreator.cuirechaudron.block.MuddyFlowerBlock;
import net.mcreator.cuirechaudron.block.MurDeJoncTresseBlock;
import net.mcreator.cuirechaudron.block.RoseauxDensesBlock;
import net.mcreator.cuirechaudron.block.SnailShellBlock;
import net.mcreator.cuirechaudron.block.SporeBlock;
import net.mcreator.cuirechaudron.block.StrippedBoueuxLogBlock;
import net.mcreator.cuirechaudron.block.StrippedBoueuxWoodBlock;
import net.mcreator.cuirechaudron.block.StrippedChampiwoodLogBlock;
import net.mcreator.cuirechaudron.block.StrippedChampiwoodWoodBlock;
import net.mcreator.cuirechaudron.block.StrippedFongiqueLogBlock;
import net.mcreator.cuirechaudron.block.StrippedFongiqueWoodBlock;
import net.mcreator.cuirechaudron.block.StrippedTristeLogBlock;
import net.mcreator.cuirechaudron.block.StrippedTristeLogPleureBlock;
import net.mcreator.cuirechaudron.block.StrippedTristeWoodBlock;
import net.mcreator.cuirechaudron.block.TristeButtonBlock;
import net.mcreator.cuirechaudron.block.TristeDoorBlock;
import net.mcreator.cuirechaudron.block.TristeFenceBlock;
import net.mcreator.cuirechaudron.block.TristeFenceGateBlock;
import net.mcreator.cuirechaudron.block.TristeLeavesBlock;
import net.mcreator.cuirechaudron.block.TristeLogBlock;
import net.mcreator.cuirechaudron.block.TristePlanksBlock;
import net.mcreator.cuirechaudron.block.TristePressurePlateBlock;
import net.mcreator.cuirechaudron.block.TristeSlabBlock;
import net.mcreator.cuirechaudron.block.TristeStairsBlock;
import net.mcreator.cuirechaudron.block.TristeTrapdoorBlock;
import net.mcreator.cuirechaudron.block.TristeWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members. Loading it runs the static initializers below in order, which queues
 * every entry on REGISTRY without constructing any block.
 */
public class CuirechaudronModBlocks {
	/**
	 * Static fields initialize top to bottom, so this register has to stay declared above every
	 * entry that calls it. Its namespace string becomes the left half of each id, so "cuirevapeur"
	 * becomes cuirechaudron:cuirevapeur. The register takes effect only once its
	 * register(IEventBus) method is called with the mod event bus. All entries have to be added
	 * before the registry event fires, because DeferredRegister rejects additions after that
	 * point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cuirechaudron");
	/**
	 * Each line follows one pattern. The string is the path of the id, and the constructor
	 * reference is a Supplier that Forge calls once, during the registry event. The resulting
	 * Block is stored so that CUIREVAPEUR.get() returns that same instance from then on. Calling
	 * get() earlier, for example from another static initializer, throws because the entry is not
	 * yet filled. Paths must be unique within this register: repeating one makes register throw at
	 * class load, which fails initialization of the whole class.
	 */
	public static final RegistryObject<Block> CUIREVAPEUR = REGISTRY.register("cuirevapeur", CuirevapeurBlock::new);
	public static final RegistryObject<Block> MOUSSE_LUMINEUSE_JAUNE = REGISTRY.register("mousse_lumineuse_jaune", MousseLumineuseJauneBlock::new);
	public static final RegistryObject<Block> BOUE_SECHEE_SCULPTEE = REGISTRY.register("boue_sechee_sculptee", BoueSecheeSculpteeBlock::new);
	/**
	 * Id paths may use only lowercase letters, digits, underscore, hyphen, dot and slash.
	 * ResourceLocation rejects anything else, so an uppercase or accented path here would throw
	 * while the class loads.
	 */
	public static final RegistryObject<Block> BOUE_SECHEE = REGISTRY.register("boue_sechee", BoueSecheeBlock::new);
	/**
	 * Each field name is the upper-case form of its id path. The Java name can be renamed freely,
	 * but changing the string renames the block in saved worlds. Chunks store block states by id,
	 * so blocks already placed under the old id no longer resolve to this block.
	 */
	public static final RegistryObject<Block> MOISIE_WOOD = REGISTRY.register("moisie_wood", MoisieWoodBlock::new);
	public static final RegistryObject<Block> MOISIE_LOG = REGISTRY.register("moisie_log", MoisieLogBlock::new);
	public static final RegistryObject<Block> MOISIE_PLANKS = REGISTRY.register("moisie_planks", MoisiePlanksBlock::new);
	public static final RegistryObject<Block> MOISIE_LEAVES = REGISTRY.register("moisie_leaves", MoisieLeavesBlock::new);
	public static final RegistryObject<Block> MOISIE_STAIRS = REGISTRY.register("moisie_stairs", MoisieStairsBlock::new);
	public static final RegistryObject<Block> MOISIE_SLAB = REGISTRY.register("moisie_slab", MoisieSlabBlock::new);
	public static final RegistryObject<Block> MOISIE_FENCE = REGISTRY.register("moisie_fence", MoisieFenceBlock::new);
	public static final RegistryObject<Block> MOISIE_FENCE_GATE = REGISTRY.register("moisie_fence_gate", MoisieFenceGateBlock::new);
	public static final RegistryObject<Block> MOISIE_PRESSURE_PLATE = REGISTRY.register("moisie_pressure_plate", MoisiePressurePlateBlock::new);
	public static final RegistryObject<Block> MOISIE_BUTTON = REGISTRY.register("moisie_button", MoisieButtonBlock::new);
	public static final RegistryObject<Block> MUR_DE_JONC_TRESSE = REGISTRY.register("mur_de_jonc_tresse", MurDeJoncTresseBlock::new);
	public static final RegistryObject<Block> BOUE_SECHEE_ENCHANTEE = REGISTRY.register("boue_sechee_enchantee", BoueSecheeEnchanteeBlock::new);
	public static final RegistryObject<Block> ROSEAUX_DENSES = REGISTRY.register("roseaux_denses", RoseauxDensesBlock::new);
	public static final RegistryObject<Block> CHAMPI_CROA = REGISTRY.register("champi_croa", ChampiCroaBlock::new);
	/**
	 * CROA_LAND_PORTAL and CROA_PORTAL are separate ids bound to separate classes. Code that needs
	 * a portal block has to name the one it means, since neither handle refers to the other.
	 */
	public static final RegistryObject<Block> CROA_LAND_PORTAL = REGISTRY.register("croa_land_portal", CroaLandPortalBlock::new);
	public static final RegistryObject<Block> CROALITE_ORE = REGISTRY.register("croalite_ore", CroaliteOreBlock::new);
	public static final RegistryObject<Block> CROALITE_BLOCK = REGISTRY.register("croalite_block", CroaliteBlockBlock::new);
	public static final RegistryObject<Block> MOUSSE_LUMINEUSE_ROUGE = REGISTRY.register("mousse_lumineuse_rouge", MousseLumineuseRougeBlock::new);
	public static final RegistryObject<Block> MOUSSE_LUMINEUSE_BLEUE = REGISTRY.register("mousse_lumineuse_bleue", MousseLumineuseBleueBlock::new);
	/**
	 * Every handle here is declared as plain Block. Code that needs the concrete BoueLiquideBlock,
	 * or any other subclass, has to cast the result of get().
	 */
	public static final RegistryObject<Block> BOUE_LIQUIDE = REGISTRY.register("boue_liquide", BoueLiquideBlock::new);
	/**
	 * ANALYSER, FOSSILE, SPORE and IDOLE are standalone entries. This file only binds each id to
	 * its constructor, and all behaviour comes from the named class.
	 */
	public static final RegistryObject<Block> ANALYSER = REGISTRY.register("analyser", AnalyserBlock::new);
	public static final RegistryObject<Block> FOSSILE = REGISTRY.register("fossile", FossileBlock::new);
	public static final RegistryObject<Block> SPORE = REGISTRY.register("spore", SporeBlock::new);
	public static final RegistryObject<Block> IDOLE = REGISTRY.register("idole", IdoleBlock::new);
	/**
	 * BERRY_0 through BERRY_3 are four distinct ids, each with its own class, rather than one
	 * block with a numeric property. Code moving a position from one to the next has to set a
	 * different block, since each is registered separately.
	 */
	public static final RegistryObject<Block> BERRY_0 = REGISTRY.register("berry_0", Berry0Block::new);
	public static final RegistryObject<Block> BERRY_1 = REGISTRY.register("berry_1", Berry1Block::new);
	public static final RegistryObject<Block> BERRY_2 = REGISTRY.register("berry_2", Berry2Block::new);
	public static final RegistryObject<Block> BERRY_3 = REGISTRY.register("berry_3", Berry3Block::new);
	public static final RegistryObject<Block> CROA_PORTAL = REGISTRY.register("croa_portal", CroaPortalBlock::new);
	/**
	 * From here most entries come in families sharing a prefix: triste, boueux, champiwood and
	 * fongique. Each family lists log, wood, stripped log, stripped wood, planks, leaves, stairs,
	 * slab, fence, fence gate, door, trapdoor, pressure plate and button, in the same order. A new
	 * family can copy such a run of lines, changing the prefix in both the id string and the class
	 * name.
	 */
	public static final RegistryObject<Block> TRISTE_LOG = REGISTRY.register("triste_log", TristeLogBlock::new);
	public static final RegistryObject<Block> TRISTE_WOOD = REGISTRY.register("triste_wood", TristeWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_TRISTE_LOG = REGISTRY.register("stripped_triste_log", StrippedTristeLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_TRISTE_WOOD = REGISTRY.register("stripped_triste_wood", StrippedTristeWoodBlock::new);
	public static final RegistryObject<Block> TRISTE_PLANKS = REGISTRY.register("triste_planks", TristePlanksBlock::new);
	public static final RegistryObject<Block> TRISTE_LEAVES = REGISTRY.register("triste_leaves", TristeLeavesBlock::new);
	public static final RegistryObject<Block> TRISTE_STAIRS = REGISTRY.register("triste_stairs", TristeStairsBlock::new);
	public static final RegistryObject<Block> TRISTE_SLAB = REGISTRY.register("triste_slab", TristeSlabBlock::new);
	public static final RegistryObject<Block> TRISTE_FENCE = REGISTRY.register("triste_fence", TristeFenceBlock::new);
	public static final RegistryObject<Block> TRISTE_FENCE_GATE = REGISTRY.register("triste_fence_gate", TristeFenceGateBlock::new);
	public static final RegistryObject<Block> TRISTE_DOOR = REGISTRY.register("triste_door", TristeDoorBlock::new);
	public static final RegistryObject<Block> TRISTE_TRAPDOOR = REGISTRY.register("triste_trapdoor", TristeTrapdoorBlock::new);
	public static final RegistryObject<Block> TRISTE_PRESSURE_PLATE = REGISTRY.register("triste_pressure_plate", TristePressurePlateBlock::new);
	public static final RegistryObject<Block> TRISTE_BUTTON = REGISTRY.register("triste_button", TristeButtonBlock::new);
	public static final RegistryObject<Block> BOUEUX_LOG = REGISTRY.register("boueux_log", BoueuxLogBlock::new);
	public static final RegistryObject<Block> BOUEUX_WOOD = REGISTRY.register("boueux_wood", BoueuxWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_BOUEUX_LOG = REGISTRY.register("stripped_boueux_log", StrippedBoueuxLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_BOUEUX_WOOD = REGISTRY.register("stripped_boueux_wood", StrippedBoueuxWoodBlock::new);
	public static final RegistryObject<Block> BOUEUX_PLANKS = REGISTRY.register("boueux_planks", BoueuxPlanksBlock::new);
	public static final RegistryObject<Block> BOUEUX_LEAVES = REGISTRY.register("boueux_leaves", BoueuxLeavesBlock::new);
	public static final RegistryObject<Block> BOUEUX_STAIRS = REGISTRY.register("boueux_stairs", BoueuxStairsBlock::new);
	public static final RegistryObject<Block> BOUEUX_SLAB = REGISTRY.register("boueux_slab", BoueuxSlabBlock::new);
	public static final RegistryObject<Block> BOUEUX_FENCE = REGISTRY.register("boueux_fence", BoueuxFenceBlock::new);
	public static final RegistryObject<Block> BOUEUX_FENCE_GATE = REGISTRY.register("boueux_fence_gate", BoueuxFenceGateBlock::new);
	public static final RegistryObject<Block> BOUEUX_DOOR = REGISTRY.register("boueux_door", BoueuxDoorBlock::new);
	public static final RegistryObject<Block> BOUEUX_TRAPDOOR = REGISTRY.register("boueux_trapdoor", BoueuxTrapdoorBlock::new);
	public static final RegistryObject<Block> BOUEUX_PRESSURE_PLATE = REGISTRY.register("boueux_pressure_plate", BoueuxPressurePlateBlock::new);
	public static final RegistryObject<Block> BOUEUX_BUTTON = REGISTRY.register("boueux_button", BoueuxButtonBlock::new);
	/**
	 * FROGLITE and BOGSTONE each pair an _ore id with a _block id, as CROALITE does above. The two
	 * halves are independent registrations, and nothing in this file links an ore to its block.
	 */
	public static final RegistryObject<Block> FROGLITE_ORE = REGISTRY.register("froglite_ore", FrogliteOreBlock::new);
	public static final RegistryObject<Block> FROGLITE_BLOCK = REGISTRY.register("froglite_block", FrogliteBlockBlock::new);
	public static final RegistryObject<Block> BOGSTONE_ORE = REGISTRY.register("bogstone_ore", BogstoneOreBlock::new);
	public static final RegistryObject<Block> BOGSTONE_BLOCK = REGISTRY.register("bogstone_block", BogstoneBlockBlock::new);
	public static final RegistryObject<Block> LILYTHIUM_BLOCK = REGISTRY.register("lilythium_block", LilythiumBlockBlock::new);
	public static final RegistryObject<Block> CHAMPIWOOD_LOG = REGISTRY.register("champiwood_log", ChampiwoodLogBlock::new);
	public static final RegistryObject<Block> CHAMPIWOOD_WOOD = REGISTRY.register("champiwood_wood", ChampiwoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHAMPIWOOD_LOG = REGISTRY.register("stripped_champiwood_log", StrippedChampiwoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHAMPIWOOD_WOOD = REGISTRY.register("stripped_champiwood_wood", StrippedChampiwoodWoodBlock::new);
	public static final RegistryObject<Block> CHAMPIWOOD_PLANKS = REGISTRY.register("champiwood_planks", ChampiwoodPlanksBlock::new);
	public static final RegistryObject<Block> CHAMPIWOOD_LEAVES = REGISTRY.register("champiwood_leaves", ChampiwoodLeavesBlock::new);
	public static final RegistryObject<Block> CHAMPIWOOD_STAIRS = REGISTRY.register("champiwood_stairs", ChampiwoodStairsBlock::new);
	public static final RegistryObject<Block> CHAMPIWOOD_SLAB = REGISTRY.register("champiwood_slab", ChampiwoodSlabBlock::new);
	public static final RegistryObject<Block> CHAMPIWOOD_FENCE = REGISTRY.register("champiwood_fence", ChampiwoodFenceBlock::new);
	public static final RegistryObject<Block> CHAMPIWOOD_FENCE_GATE = REGISTRY.register("champiwood_fence_gate", ChampiwoodFenceGateBlock::new);
	public static final RegistryObject<Block> CHAMPIWOOD_DOOR = REGISTRY.register("champiwood_door", ChampiwoodDoorBlock::new);
	public static final RegistryObject<Block> CHAMPIWOOD_TRAPDOOR = REGISTRY.register("champiwood_trapdoor", ChampiwoodTrapdoorBlock::new);
	public static final RegistryObject<Block> CHAMPIWOOD_PRESSURE_PLATE = REGISTRY.register("champiwood_pressure_plate", ChampiwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> CHAMPIWOOD_BUTTON = REGISTRY.register("champiwood_button", ChampiwoodButtonBlock::new);
	/**
	 * CHAMPIWOOD_SAPLING is the only sapling in this register. The other wood families end at
	 * their button.
	 */
	public static final RegistryObject<Block> CHAMPIWOOD_SAPLING = REGISTRY.register("champiwood_sapling", ChampiwoodSaplingBlock::new);
	/**
	 * STRIPPED_TRISTE_LOG_PLEURE sits apart from the triste family and has its own class. It is
	 * therefore a separate block from STRIPPED_TRISTE_LOG, not a state of it, and turning one into
	 * the other in the world means replacing the block.
	 */
	public static final RegistryObject<Block> STRIPPED_TRISTE_LOG_PLEURE = REGISTRY.register("stripped_triste_log_pleure", StrippedTristeLogPleureBlock::new);
	public static final RegistryObject<Block> MUDDY_FLOWER = REGISTRY.register("muddy_flower", MuddyFlowerBlock::new);
	public static final RegistryObject<Block> FLEURCROA = REGISTRY.register("fleurcroa", FleurcroaBlock::new);
	/**
	 * COAL_, IRON_ and GOLD_BOUE_SECHEE extend the BOUE_SECHEE path but are unrelated
	 * registrations with their own classes. Sharing the suffix gives them no common behaviour
	 * here.
	 */
	public static final RegistryObject<Block> COAL_BOUE_SECHEE = REGISTRY.register("coal_boue_sechee", CoalBoueSecheeBlock::new);
	public static final RegistryObject<Block> IRON_BOUE_SECHEE = REGISTRY.register("iron_boue_sechee", IronBoueSecheeBlock::new);
	public static final RegistryObject<Block> GOLD_BOUE_SECHEE = REGISTRY.register("gold_boue_sechee", GoldBoueSecheeBlock::new);
	public static final RegistryObject<Block> AMPHIFLORE = REGISTRY.register("amphiflore", AmphifloreBlock::new);
	public static final RegistryObject<Block> SNAIL_SHELL = REGISTRY.register("snail_shell", SnailShellBlock::new);
	/**
	 * Each string id is fixed by its own call. Moving or inserting a line changes only the order
	 * in which suppliers are queued, and leaves every other block's id unchanged.
	 */
	public static final RegistryObject<Block> FONGIQUE_LOG = REGISTRY.register("fongique_log", FongiqueLogBlock::new);
	public static final RegistryObject<Block> FONGIQUE_WOOD = REGISTRY.register("fongique_wood", FongiqueWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_FONGIQUE_LOG = REGISTRY.register("stripped_fongique_log", StrippedFongiqueLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FONGIQUE_WOOD = REGISTRY.register("stripped_fongique_wood", StrippedFongiqueWoodBlock::new);
	public static final RegistryObject<Block> FONGIQUE_PLANKS = REGISTRY.register("fongique_planks", FongiquePlanksBlock::new);
	public static final RegistryObject<Block> FONGIQUE_LEAVES = REGISTRY.register("fongique_leaves", FongiqueLeavesBlock::new);
	public static final RegistryObject<Block> FONGIQUE_STAIRS = REGISTRY.register("fongique_stairs", FongiqueStairsBlock::new);
	public static final RegistryObject<Block> FONGIQUE_SLAB = REGISTRY.register("fongique_slab", FongiqueSlabBlock::new);
	public static final RegistryObject<Block> FONGIQUE_FENCE = REGISTRY.register("fongique_fence", FongiqueFenceBlock::new);
	public static final RegistryObject<Block> FONGIQUE_FENCE_GATE = REGISTRY.register("fongique_fence_gate", FongiqueFenceGateBlock::new);
	public static final RegistryObject<Block> FONGIQUE_DOOR = REGISTRY.register("fongique_door", FongiqueDoorBlock::new);
	public static final RegistryObject<Block> FONGIQUE_TRAPDOOR = REGISTRY.register("fongique_trapdoor", FongiqueTrapdoorBlock::new);
	public static final RegistryObject<Block> FONGIQUE_PRESSURE_PLATE = REGISTRY.register("fongique_pressure_plate", FongiquePressurePlateBlock::new);
	/**
	 * A new block goes in as one more line of this form, with a fresh lowercase path and its
	 * constructor reference. It becomes reachable only after the registry event. A block register
	 * creates no items, so an item for the block needs its own registration in an item register.
	 */
	public static final RegistryObject<Block> FONGIQUE_BUTTON = REGISTRY.register("fongique_button", FongiqueButtonBlock::new);
}
