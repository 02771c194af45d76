/*
 * Declares the mod's items as RegistryObject entries in one DeferredRegister under the
 * cuirechaudron namespace, and on the client attaches one model property to the snail shell
 * shield. Entries come in three kinds: item classes built from constructor references, BlockItem
 * or DoubleHighBlockItem wrappers made by the block and doubleBlock helpers around blocks from
 * CuirechaudronModBlocks, and ForgeSpawnEggItem instances tied to entities from
 * CuirechaudronModEntities. The field initializers only record a name and a supplier. Forge calls
 * each supplier later, during item registration, which is why block and entity lookups stay inside
 * lambdas. clientLoad runs in client setup, after the registries are filled, and reads the shield
 * item back out.
 */
package net.mcreator.cuirechaudron.init;

import net.mcreator.cuirechaudron.item.BerryEggItem;
import net.mcreator.cuirechaudron.item.BerryItem;
import net.mcreator.cuirechaudron.item.BogstoneDustItem;
import net.mcreator.cuirechaudron.item.BookChestItem;
import net.mcreator.cuirechaudron.item.BossFireBalItem;
import net.mcreator.cuirechaudron.item.BoueLiquideItem;
import net.mcreator.cuirechaudron.item.BoulleDeBoueItem;
import net.mcreator.cuirechaudron.item.ButterItem;
import net.mcreator.cuirechaudron.item.CheesyBreadItem;
import net.mcreator.cuirechaudron.item.ChocolateBallItem;
import net.mcreator.cuirechaudron.item.ChouganChestItem;
import net.mcreator.cuirechaudron.item.CoalChestItem;
import net.mcreator.cuirechaudron.item.CookingItem;
import net.mcreator.cuirechaudron.item.CroaAxeItem;
import net.mcreator.cuirechaudron.item.CroaHoeItem;
import net.mcreator.cuirechaudron.item.CroaLandItem;
import net.mcreator.cuirechaudron.item.CroaPickaxeItem;
import net.mcreator.cuirechaudron.item.CroaShovelItem;
import net.mcreator.cuirechaudron.item.CroaSwordItem;
import net.mcreator.cuirechaudron.item.CroaTotemItem;
import net.mcreator.cuirechaudron.item.CroaliteItem;
import net.mcreator.cuirechaudron.item.CroamantItem;
import net.mcreator.cuirechaudron.item.CuireArmorItem;
import net.mcreator.cuirechaudron.item.CuireDeGrenouilleItem;
import net.mcreator.cuirechaudron.item.DagueItem;
import net.mcreator.cuirechaudron.item.EggpleItem;
import net.mcreator.cuirechaudron.item.EngraisItem;
import net.mcreator.cuirechaudron.item.FarmersDelightItem;
import net.mcreator.cuirechaudron.item.FishOmeletItem;
import net.mcreator.cuirechaudron.item.FrogMealItem;
import net.mcreator.cuirechaudron.item.FrogliteItem;
import net.mcreator.cuirechaudron.item.FroglitesArmorItem;
import net.mcreator.cuirechaudron.item.FroglitesAxeItem;
import net.mcreator.cuirechaudron.item.FroglitesHoeItem;
import net.mcreator.cuirechaudron.item.FroglitesPickaxeItem;
import net.mcreator.cuirechaudron.item.FroglitesShovelItem;
import net.mcreator.cuirechaudron.item.FroglitesSwordItem;
import net.mcreator.cuirechaudron.item.FungalCompoteItem;
import net.mcreator.cuirechaudron.item.GlazedPotatoItem;
import net.mcreator.cuirechaudron.item.GoldChestItem;
import net.mcreator.cuirechaudron.item.IronChestItem;
import net.mcreator.cuirechaudron.item.KelpRootItem;
import net.mcreator.cuirechaudron.item.LapisChestItem;
import net.mcreator.cuirechaudron.item.LillythiumPartsItem;
import net.mcreator.cuirechaudron.item.LilythiumArmorItem;
import net.mcreator.cuirechaudron.item.LilythiumAxeItem;
import net.mcreator.cuirechaudron.item.LilythiumHoeItem;
import net.mcreator.cuirechaudron.item.LilythiumIngotItem;
import net.mcreator.cuirechaudron.item.LilythiumPartItem;
import net.mcreator.cuirechaudron.item.LilythiumPickaxeItem;
import net.mcreator.cuirechaudron.item.LilythiumShovelItem;
import net.mcreator.cuirechaudron.item.LilythiumSwordItem;
import net.mcreator.cuirechaudron.item.MushroomToastItem;
import net.mcreator.cuirechaudron.item.PVPChestItem;
import net.mcreator.cuirechaudron.item.PorkSandwichItem;
import net.mcreator.cuirechaudron.item.RottenPotatoItem;
import net.mcreator.cuirechaudron.item.SelaxyChestItem;
import net.mcreator.cuirechaudron.item.ShellArmorItem;
import net.mcreator.cuirechaudron.item.ShellPowderItem;
import net.mcreator.cuirechaudron.item.SnailShellShieldItem;
import net.mcreator.cuirechaudron.item.SosoBookItem;
import net.mcreator.cuirechaudron.item.SteakRoyalItem;
import net.mcreator.cuirechaudron.item.TropicalSkewerItem;
import net.mcreator.cuirechaudron.item.WoodChestItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CuirechaudronModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so any
	 * field declared above this one that calls REGISTRY.register or block() would read a null
	 * REGISTRY and throw NullPointerException during class initialization. The DeferredRegister
	 * only creates the items once it is attached to the mod event bus; until then each
	 * RegistryObject below holds a name and a supplier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cuirechaudron");
	/**
	 * block() does not use a literal name. It derives the item's name from the block's own
	 * RegistryObject id, so the item and its block share that name. Reading
	 * CuirechaudronModBlocks.CUIREVAPEUR here also forces that class to initialize, so its block
	 * entries must already be declared when this class loads.
	 */
	public static final RegistryObject<Item> CUIREVAPEUR = block(CuirechaudronModBlocks.CUIREVAPEUR);

	/**
	 * A constructor reference is a Supplier<Item>, so the RottenPotatoItem constructor runs only
	 * when Forge fires item registration, not when this class loads. The string becomes the item's
	 * id in the cuirechaudron namespace, which is what saves, recipes and models refer to. It must
	 * follow ResourceLocation path rules (lowercase letters, digits, underscore, dash, dot, slash)
	 * and must not repeat within REGISTRY, since DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> ROTTEN_POTATO = REGISTRY.register("rotten_potato", RottenPotatoItem::new);
	public static final RegistryObject<Item> KELP_ROOT = REGISTRY.register("kelp_root", KelpRootItem::new);
	public static final RegistryObject<Item> EGGPLE = REGISTRY.register("eggple", EggpleItem::new);
	public static final RegistryObject<Item> STEAK_ROYAL = REGISTRY.register("steak_royal", SteakRoyalItem::new);
	public static final RegistryObject<Item> FUNGAL_COMPOTE = REGISTRY.register("fungal_compote", FungalCompoteItem::new);
	public static final RegistryObject<Item> TROPICAL_SKEWER = REGISTRY.register("tropical_skewer", TropicalSkewerItem::new);
	public static final RegistryObject<Item> BERRY_EGG = REGISTRY.register("berry_egg", BerryEggItem::new);
	public static final RegistryObject<Item> CHEESY_BREAD = REGISTRY.register("cheesy_bread", CheesyBreadItem::new);
	public static final RegistryObject<Item> IRON_CHEST = REGISTRY.register("iron_chest", IronChestItem::new);
	public static final RegistryObject<Item> GOLD_CHEST = REGISTRY.register("gold_chest", GoldChestItem::new);
	public static final RegistryObject<Item> FARMERS_DELIGHT = REGISTRY.register("farmers_delight", FarmersDelightItem::new);
	public static final RegistryObject<Item> MUSHROOM_TOAST = REGISTRY.register("mushroom_toast", MushroomToastItem::new);
	public static final RegistryObject<Item> GLAZED_POTATO = REGISTRY.register("glazed_potato", GlazedPotatoItem::new);
	public static final RegistryObject<Item> CHOCOLATE_BALL = REGISTRY.register("chocolate_ball", ChocolateBallItem::new);
	public static final RegistryObject<Item> PORK_SANDWICH = REGISTRY.register("pork_sandwich", PorkSandwichItem::new);
	public static final RegistryObject<Item> FISH_OMELET = REGISTRY.register("fish_omelet", FishOmeletItem::new);
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final RegistryObject<Item> LAPIS_CHEST = REGISTRY.register("lapis_chest", LapisChestItem::new);
	public static final RegistryObject<Item> COAL_CHEST = REGISTRY.register("coal_chest", CoalChestItem::new);
	public static final RegistryObject<Item> SELAXY_CHEST = REGISTRY.register("selaxy_chest", SelaxyChestItem::new);
	public static final RegistryObject<Item> CHOUGAN_CHEST = REGISTRY.register("chougan_chest", ChouganChestItem::new);
	public static final RegistryObject<Item> WOOD_CHEST = REGISTRY.register("wood_chest", WoodChestItem::new);
	public static final RegistryObject<Item> PVP_CHEST = REGISTRY.register("pvp_chest", PVPChestItem::new);
	public static final RegistryObject<Item> BOOK_CHEST = REGISTRY.register("book_chest", BookChestItem::new);

	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself, not its get() result, so the
	 * entity type is only resolved after entities are registered. The two ints are the egg's
	 * background and highlight colors, in that order, as the ForgeSpawnEggItem constructor takes
	 * them. Each egg gets its own fresh Item.Properties.
	 */
	public static final RegistryObject<Item> VILLACROA_SPAWN_EGG = REGISTRY.register("villacroa_spawn_egg", () -> new ForgeSpawnEggItem(CuirechaudronModEntities.VILLACROA, -1, -10092544, new Item.Properties()));
	/**
	 * From here on, block-backed entries and plain item classes are mixed in one sequence. For
	 * each block() call the name comes from the block's id, so renaming the block in
	 * CuirechaudronModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> MOUSSE_LUMINEUSE_JAUNE = block(CuirechaudronModBlocks.MOUSSE_LUMINEUSE_JAUNE);
	public static final RegistryObject<Item> BOUE_SECHEE_SCULPTEE = block(CuirechaudronModBlocks.BOUE_SECHEE_SCULPTEE);
	public static final RegistryObject<Item> BOUE_SECHEE = block(CuirechaudronModBlocks.BOUE_SECHEE);
	public static final RegistryObject<Item> MOISIE_WOOD = block(CuirechaudronModBlocks.MOISIE_WOOD);
	public static final RegistryObject<Item> MOISIE_LOG = block(CuirechaudronModBlocks.MOISIE_LOG);
	public static final RegistryObject<Item> MOISIE_PLANKS = block(CuirechaudronModBlocks.MOISIE_PLANKS);
	public static final RegistryObject<Item> MOISIE_LEAVES = block(CuirechaudronModBlocks.MOISIE_LEAVES);
	public static final RegistryObject<Item> MOISIE_STAIRS = block(CuirechaudronModBlocks.MOISIE_STAIRS);
	public static final RegistryObject<Item> MOISIE_SLAB = block(CuirechaudronModBlocks.MOISIE_SLAB);
	public static final RegistryObject<Item> MOISIE_FENCE = block(CuirechaudronModBlocks.MOISIE_FENCE);
	public static final RegistryObject<Item> MOISIE_FENCE_GATE = block(CuirechaudronModBlocks.MOISIE_FENCE_GATE);
	public static final RegistryObject<Item> MOISIE_PRESSURE_PLATE = block(CuirechaudronModBlocks.MOISIE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOISIE_BUTTON = block(CuirechaudronModBlocks.MOISIE_BUTTON);
	public static final RegistryObject<Item> MUR_DE_JONC_TRESSE = block(CuirechaudronModBlocks.MUR_DE_JONC_TRESSE);
	/**
	 * A plain item registered by literal name between block items. Its name is independent of any
	 * block, so keeping the string in step with assets is done by hand here.
	 */
	public static final RegistryObject<Item> CUIRE_DE_GRENOUILLE = REGISTRY.register("cuire_de_grenouille", CuireDeGrenouilleItem::new);
	public static final RegistryObject<Item> BOUE_SECHEE_ENCHANTEE = block(CuirechaudronModBlocks.BOUE_SECHEE_ENCHANTEE);
	public static final RegistryObject<Item> BOULLE_DE_BOUE = REGISTRY.register("boulle_de_boue", BoulleDeBoueItem::new);

	/**
	 * doubleBlock wraps the block in DoubleHighBlockItem, the vanilla item class for blocks two
	 * cells tall, instead of BlockItem. In this file it is used for ROSEAUX_DENSES and the four
	 * door blocks. Trapdoors, fences and the rest go through block().
	 */
	public static final RegistryObject<Item> ROSEAUX_DENSES = doubleBlock(CuirechaudronModBlocks.ROSEAUX_DENSES);
	public static final RegistryObject<Item> CHAMPI_CROA = block(CuirechaudronModBlocks.CHAMPI_CROA);
	public static final RegistryObject<Item> CROA_LAND = REGISTRY.register("croa_land", CroaLandItem::new);
	public static final RegistryObject<Item> CROALITE = REGISTRY.register("croalite", CroaliteItem::new);
	public static final RegistryObject<Item> CROALITE_ORE = block(CuirechaudronModBlocks.CROALITE_ORE);
	public static final RegistryObject<Item> CROALITE_BLOCK = block(CuirechaudronModBlocks.CROALITE_BLOCK);
	public static final RegistryObject<Item> CROA_PICKAXE = REGISTRY.register("croa_pickaxe", CroaPickaxeItem::new);
	public static final RegistryObject<Item> CROA_AXE = REGISTRY.register("croa_axe", CroaAxeItem::new);
	public static final RegistryObject<Item> CROA_SWORD = REGISTRY.register("croa_sword", CroaSwordItem::new);
	public static final RegistryObject<Item> CROA_SHOVEL = REGISTRY.register("croa_shovel", CroaShovelItem::new);
	public static final RegistryObject<Item> CROA_HOE = REGISTRY.register("croa_hoe", CroaHoeItem::new);
	public static final RegistryObject<Item> MOUSSE_LUMINEUSE_ROUGE = block(CuirechaudronModBlocks.MOUSSE_LUMINEUSE_ROUGE);
	public static final RegistryObject<Item> MOUSSE_LUMINEUSE_BLEUE = block(CuirechaudronModBlocks.MOUSSE_LUMINEUSE_BLEUE);
	/**
	 * Each armor slot is a separate nested class of CuireArmorItem with its own registry name, so
	 * the four pieces register as four independent items. The same pattern repeats for the
	 * Lilythium, Froglites and Shell sets.
	 */
	public static final RegistryObject<Item> CUIRE_ARMOR_HELMET = REGISTRY.register("cuire_armor_helmet", CuireArmorItem.Helmet::new);
	public static final RegistryObject<Item> CUIRE_ARMOR_CHESTPLATE = REGISTRY.register("cuire_armor_chestplate", CuireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CUIRE_ARMOR_LEGGINGS = REGISTRY.register("cuire_armor_leggings", CuireArmorItem.Leggings::new);
	public static final RegistryObject<Item> CUIRE_ARMOR_BOOTS = REGISTRY.register("cuire_armor_boots", CuireArmorItem.Boots::new);
	/**
	 * Same lazy spawn-egg pattern as VILLACROA_SPAWN_EGG. The entity comes from
	 * CuirechaudronModEntities.GOLEM_DE_BOUE and is looked up only when the egg is used, not at
	 * class load.
	 */
	public static final RegistryObject<Item> GOLEM_DE_BOUE_SPAWN_EGG = REGISTRY.register("golem_de_boue_spawn_egg", () -> new ForgeSpawnEggItem(CuirechaudronModEntities.GOLEM_DE_BOUE, -1, -11057350, new Item.Properties()));
	public static final RegistryObject<Item> BOUE_LIQUIDE_BUCKET = REGISTRY.register("boue_liquide_bucket", BoueLiquideItem::new);
	public static final RegistryObject<Item> PILLA_CROA_SPAWN_EGG = REGISTRY.register("pilla_croa_spawn_egg", () -> new ForgeSpawnEggItem(CuirechaudronModEntities.PILLA_CROA, -10092493, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> ANALYSER = block(CuirechaudronModBlocks.ANALYSER);
	public static final RegistryObject<Item> FOSSILE = block(CuirechaudronModBlocks.FOSSILE);
	public static final RegistryObject<Item> CROA_TOTEM = REGISTRY.register("croa_totem", CroaTotemItem::new);
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg", () -> new ForgeSpawnEggItem(CuirechaudronModEntities.BOSS, -13395712, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> COOKING = REGISTRY.register("cooking", CookingItem::new);
	public static final RegistryObject<Item> BOSS_FIRE_BAL = REGISTRY.register("boss_fire_bal", BossFireBalItem::new);
	/**
	 * Both color arguments carry the same value, so the egg's background and highlight layers are
	 * given one color.
	 */
	public static final RegistryObject<Item> MIRROR_BOSS_SPAWN_EGG = REGISTRY.register("mirror_boss_spawn_egg", () -> new ForgeSpawnEggItem(CuirechaudronModEntities.MIRROR_BOSS, -6750208, -6750208, new Item.Properties()));

	public static final RegistryObject<Item> SPORE = block(CuirechaudronModBlocks.SPORE);
	public static final RegistryObject<Item> IDOLE = block(CuirechaudronModBlocks.IDOLE);
	/**
	 * Each of BERRY_0 to BERRY_3 gets its own BlockItem through block(), so all four blocks exist
	 * as separate items. They are distinct from the BERRY item registered from BerryItem a few
	 * lines below.
	 */
	public static final RegistryObject<Item> BERRY_0 = block(CuirechaudronModBlocks.BERRY_0);
	public static final RegistryObject<Item> BERRY_1 = block(CuirechaudronModBlocks.BERRY_1);
	public static final RegistryObject<Item> BERRY_2 = block(CuirechaudronModBlocks.BERRY_2);
	public static final RegistryObject<Item> BERRY_3 = block(CuirechaudronModBlocks.BERRY_3);
	public static final RegistryObject<Item> BERRY = REGISTRY.register("berry", BerryItem::new);
	/**
	 * Uses the two-argument block() overload. The Properties chain
	 * m_41497_(Rarity.UNCOMMON).m_41486_() is built once while this class initializes and is
	 * captured by the supplier, so the BlockItem created later receives this exact object.
	 */
	public static final RegistryObject<Item> CROA_PORTAL = block(CuirechaudronModBlocks.CROA_PORTAL, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> TRISTE_LOG = block(CuirechaudronModBlocks.TRISTE_LOG);
	public static final RegistryObject<Item> TRISTE_WOOD = block(CuirechaudronModBlocks.TRISTE_WOOD);
	public static final RegistryObject<Item> STRIPPED_TRISTE_LOG = block(CuirechaudronModBlocks.STRIPPED_TRISTE_LOG);
	public static final RegistryObject<Item> STRIPPED_TRISTE_WOOD = block(CuirechaudronModBlocks.STRIPPED_TRISTE_WOOD);
	public static final RegistryObject<Item> TRISTE_PLANKS = block(CuirechaudronModBlocks.TRISTE_PLANKS);
	public static final RegistryObject<Item> TRISTE_LEAVES = block(CuirechaudronModBlocks.TRISTE_LEAVES);
	public static final RegistryObject<Item> TRISTE_STAIRS = block(CuirechaudronModBlocks.TRISTE_STAIRS);
	public static final RegistryObject<Item> TRISTE_SLAB = block(CuirechaudronModBlocks.TRISTE_SLAB);
	public static final RegistryObject<Item> TRISTE_FENCE = block(CuirechaudronModBlocks.TRISTE_FENCE);
	public static final RegistryObject<Item> TRISTE_FENCE_GATE = block(CuirechaudronModBlocks.TRISTE_FENCE_GATE);
	/**
	 * The door goes through doubleBlock, while the matching trapdoor on the next line uses
	 * block(). Switching one of them to the other helper changes which item class wraps the block.
	 */
	public static final RegistryObject<Item> TRISTE_DOOR = doubleBlock(CuirechaudronModBlocks.TRISTE_DOOR);
	public static final RegistryObject<Item> TRISTE_TRAPDOOR = block(CuirechaudronModBlocks.TRISTE_TRAPDOOR);
	public static final RegistryObject<Item> TRISTE_PRESSURE_PLATE = block(CuirechaudronModBlocks.TRISTE_PRESSURE_PLATE);
	public static final RegistryObject<Item> TRISTE_BUTTON = block(CuirechaudronModBlocks.TRISTE_BUTTON);
	public static final RegistryObject<Item> BOUEUX_LOG = block(CuirechaudronModBlocks.BOUEUX_LOG);
	public static final RegistryObject<Item> BOUEUX_WOOD = block(CuirechaudronModBlocks.BOUEUX_WOOD);
	public static final RegistryObject<Item> STRIPPED_BOUEUX_LOG = block(CuirechaudronModBlocks.STRIPPED_BOUEUX_LOG);
	public static final RegistryObject<Item> STRIPPED_BOUEUX_WOOD = block(CuirechaudronModBlocks.STRIPPED_BOUEUX_WOOD);
	public static final RegistryObject<Item> BOUEUX_PLANKS = block(CuirechaudronModBlocks.BOUEUX_PLANKS);
	public static final RegistryObject<Item> BOUEUX_LEAVES = block(CuirechaudronModBlocks.BOUEUX_LEAVES);
	public static final RegistryObject<Item> BOUEUX_STAIRS = block(CuirechaudronModBlocks.BOUEUX_STAIRS);
	public static final RegistryObject<Item> BOUEUX_SLAB = block(CuirechaudronModBlocks.BOUEUX_SLAB);
	public static final RegistryObject<Item> BOUEUX_FENCE = block(CuirechaudronModBlocks.BOUEUX_FENCE);
	public static final RegistryObject<Item> BOUEUX_FENCE_GATE = block(CuirechaudronModBlocks.BOUEUX_FENCE_GATE);
	public static final RegistryObject<Item> BOUEUX_DOOR = doubleBlock(CuirechaudronModBlocks.BOUEUX_DOOR);
	public static final RegistryObject<Item> BOUEUX_TRAPDOOR = block(CuirechaudronModBlocks.BOUEUX_TRAPDOOR);
	public static final RegistryObject<Item> BOUEUX_PRESSURE_PLATE = block(CuirechaudronModBlocks.BOUEUX_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOUEUX_BUTTON = block(CuirechaudronModBlocks.BOUEUX_BUTTON);
	public static final RegistryObject<Item> CROAMANT = REGISTRY.register("croamant", CroamantItem::new);
	public static final RegistryObject<Item> FROGLITE = REGISTRY.register("froglite", FrogliteItem::new);
	public static final RegistryObject<Item> FROGLITE_ORE = block(CuirechaudronModBlocks.FROGLITE_ORE);
	public static final RegistryObject<Item> FROGLITE_BLOCK = block(CuirechaudronModBlocks.FROGLITE_BLOCK);
	public static final RegistryObject<Item> BOGSTONE_DUST = REGISTRY.register("bogstone_dust", BogstoneDustItem::new);
	public static final RegistryObject<Item> BOGSTONE_ORE = block(CuirechaudronModBlocks.BOGSTONE_ORE);
	/**
	 * Unlike CROA_PORTAL and SNAIL_SHELL, this chain applies only m_41497_(Rarity.UNCOMMON),
	 * without the trailing m_41486_() call.
	 */
	public static final RegistryObject<Item> BOGSTONE_BLOCK = block(CuirechaudronModBlocks.BOGSTONE_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FROGLITES_PICKAXE = REGISTRY.register("froglites_pickaxe", FroglitesPickaxeItem::new);
	public static final RegistryObject<Item> FROGLITES_AXE = REGISTRY.register("froglites_axe", FroglitesAxeItem::new);
	public static final RegistryObject<Item> FROGLITES_SWORD = REGISTRY.register("froglites_sword", FroglitesSwordItem::new);
	public static final RegistryObject<Item> FROGLITES_SHOVEL = REGISTRY.register("froglites_shovel", FroglitesShovelItem::new);
	public static final RegistryObject<Item> FROGLITES_HOE = REGISTRY.register("froglites_hoe", FroglitesHoeItem::new);
	/**
	 * LILYTHIUM_PART ("lilythium_part") and LILLYTHIUM_PARTS ("lillythium_parts") are two separate
	 * items with different ids and classes. Changing either string changes which saved or recipe
	 * references resolve to it.
	 */
	public static final RegistryObject<Item> LILYTHIUM_PART = REGISTRY.register("lilythium_part", LilythiumPartItem::new);
	public static final RegistryObject<Item> LILYTHIUM_INGOT = REGISTRY.register("lilythium_ingot", LilythiumIngotItem::new);
	public static final RegistryObject<Item> LILYTHIUM_BLOCK = block(CuirechaudronModBlocks.LILYTHIUM_BLOCK);
	public static final RegistryObject<Item> LILYTHIUM_ARMOR_HELMET = REGISTRY.register("lilythium_armor_helmet", LilythiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> LILYTHIUM_ARMOR_CHESTPLATE = REGISTRY.register("lilythium_armor_chestplate", LilythiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LILYTHIUM_ARMOR_LEGGINGS = REGISTRY.register("lilythium_armor_leggings", LilythiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> LILYTHIUM_ARMOR_BOOTS = REGISTRY.register("lilythium_armor_boots", LilythiumArmorItem.Boots::new);
	public static final RegistryObject<Item> FROGLITES_ARMOR_HELMET = REGISTRY.register("froglites_armor_helmet", FroglitesArmorItem.Helmet::new);
	public static final RegistryObject<Item> FROGLITES_ARMOR_CHESTPLATE = REGISTRY.register("froglites_armor_chestplate", FroglitesArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FROGLITES_ARMOR_LEGGINGS = REGISTRY.register("froglites_armor_leggings", FroglitesArmorItem.Leggings::new);
	public static final RegistryObject<Item> FROGLITES_ARMOR_BOOTS = REGISTRY.register("froglites_armor_boots", FroglitesArmorItem.Boots::new);
	public static final RegistryObject<Item> LILLYTHIUM_PARTS = REGISTRY.register("lillythium_parts", LillythiumPartsItem::new);
	public static final RegistryObject<Item> CHAMPIWOOD_LOG = block(CuirechaudronModBlocks.CHAMPIWOOD_LOG);
	public static final RegistryObject<Item> CHAMPIWOOD_WOOD = block(CuirechaudronModBlocks.CHAMPIWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_CHAMPIWOOD_LOG = block(CuirechaudronModBlocks.STRIPPED_CHAMPIWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_CHAMPIWOOD_WOOD = block(CuirechaudronModBlocks.STRIPPED_CHAMPIWOOD_WOOD);
	public static final RegistryObject<Item> CHAMPIWOOD_PLANKS = block(CuirechaudronModBlocks.CHAMPIWOOD_PLANKS);
	public static final RegistryObject<Item> CHAMPIWOOD_LEAVES = block(CuirechaudronModBlocks.CHAMPIWOOD_LEAVES);
	public static final RegistryObject<Item> CHAMPIWOOD_STAIRS = block(CuirechaudronModBlocks.CHAMPIWOOD_STAIRS);
	public static final RegistryObject<Item> CHAMPIWOOD_SLAB = block(CuirechaudronModBlocks.CHAMPIWOOD_SLAB);
	public static final RegistryObject<Item> CHAMPIWOOD_FENCE = block(CuirechaudronModBlocks.CHAMPIWOOD_FENCE);
	public static final RegistryObject<Item> CHAMPIWOOD_FENCE_GATE = block(CuirechaudronModBlocks.CHAMPIWOOD_FENCE_GATE);
	public static final RegistryObject<Item> CHAMPIWOOD_DOOR = doubleBlock(CuirechaudronModBlocks.CHAMPIWOOD_DOOR);
	public static final RegistryObject<Item> CHAMPIWOOD_TRAPDOOR = block(CuirechaudronModBlocks.CHAMPIWOOD_TRAPDOOR);
	public static final RegistryObject<Item> CHAMPIWOOD_PRESSURE_PLATE = block(CuirechaudronModBlocks.CHAMPIWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHAMPIWOOD_BUTTON = block(CuirechaudronModBlocks.CHAMPIWOOD_BUTTON);
	public static final RegistryObject<Item> LILYTHIUM_PICKAXE = REGISTRY.register("lilythium_pickaxe", LilythiumPickaxeItem::new);
	public static final RegistryObject<Item> LILYTHIUM_AXE = REGISTRY.register("lilythium_axe", LilythiumAxeItem::new);
	public static final RegistryObject<Item> LILYTHIUM_SWORD = REGISTRY.register("lilythium_sword", LilythiumSwordItem::new);
	public static final RegistryObject<Item> LILYTHIUM_SHOVEL = REGISTRY.register("lilythium_shovel", LilythiumShovelItem::new);
	public static final RegistryObject<Item> LILYTHIUM_HOE = REGISTRY.register("lilythium_hoe", LilythiumHoeItem::new);
	public static final RegistryObject<Item> FROG_MEAL = REGISTRY.register("frog_meal", FrogMealItem::new);
	/**
	 * Snail spawn egg. It shares its first color value with BIG_SNAIL_SPAWN_EGG but differs in the
	 * second.
	 */
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(CuirechaudronModEntities.SNAIL, -1514869, -3326464, new Item.Properties()));
	public static final RegistryObject<Item> CHAMPIWOOD_SAPLING = block(CuirechaudronModBlocks.CHAMPIWOOD_SAPLING);
	public static final RegistryObject<Item> ENGRAIS = REGISTRY.register("engrais", EngraisItem::new);
	/**
	 * A block item whose name is derived from its block's id like the others; it shares none of
	 * the naming of the STRIPPED_TRISTE_LOG entry declared earlier.
	 */
	public static final RegistryObject<Item> STRIPPED_TRISTE_LOG_PLEURE = block(CuirechaudronModBlocks.STRIPPED_TRISTE_LOG_PLEURE);

	public static final RegistryObject<Item> MUDDY_FLOWER = block(CuirechaudronModBlocks.MUDDY_FLOWER);

	public static final RegistryObject<Item> FLEURCROA = block(CuirechaudronModBlocks.FLEURCROA);
	public static final RegistryObject<Item> COAL_BOUE_SECHEE = block(CuirechaudronModBlocks.COAL_BOUE_SECHEE);
	public static final RegistryObject<Item> IRON_BOUE_SECHEE = block(CuirechaudronModBlocks.IRON_BOUE_SECHEE);
	public static final RegistryObject<Item> GOLD_BOUE_SECHEE = block(CuirechaudronModBlocks.GOLD_BOUE_SECHEE);
	public static final RegistryObject<Item> AMPHIFLORE = block(CuirechaudronModBlocks.AMPHIFLORE);
	public static final RegistryObject<Item> SHELL_POWDER = REGISTRY.register("shell_powder", ShellPowderItem::new);
	public static final RegistryObject<Item> SHELL_ARMOR_HELMET = REGISTRY.register("shell_armor_helmet", ShellArmorItem.Helmet::new);
	public static final RegistryObject<Item> SHELL_ARMOR_CHESTPLATE = REGISTRY.register("shell_armor_chestplate", ShellArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SHELL_ARMOR_LEGGINGS = REGISTRY.register("shell_armor_leggings", ShellArmorItem.Leggings::new);
	public static final RegistryObject<Item> SHELL_ARMOR_BOOTS = REGISTRY.register("shell_armor_boots", ShellArmorItem.Boots::new);
	/**
	 * Passes m_41497_(Rarity.RARE) followed by m_41486_() through the properties overload, so this
	 * block item is the only entry here built with Rarity.RARE.
	 */
	public static final RegistryObject<Item> SNAIL_SHELL = block(CuirechaudronModBlocks.SNAIL_SHELL, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> DAGUE = REGISTRY.register("dague", DagueItem::new);
	public static final RegistryObject<Item> BIG_SNAIL_SPAWN_EGG = REGISTRY.register("big_snail_spawn_egg", () -> new ForgeSpawnEggItem(CuirechaudronModEntities.BIG_SNAIL, -1514869, -10079488, new Item.Properties()));
	/**
	 * clientLoad reads this field back through get(). If the entry were removed or renamed, that
	 * client setup step would have to change with it.
	 */
	public static final RegistryObject<Item> SNAIL_SHELL_SHIELD = REGISTRY.register("snail_shell_shield", SnailShellShieldItem::new);
	public static final RegistryObject<Item> MOUSTIQUE_SPAWN_EGG = REGISTRY.register("moustique_spawn_egg", () -> new ForgeSpawnEggItem(CuirechaudronModEntities.MOUSTIQUE, -10079488, -3407872, new Item.Properties()));

	public static final RegistryObject<Item> FONGIQUE_LOG = block(CuirechaudronModBlocks.FONGIQUE_LOG);
	public static final RegistryObject<Item> FONGIQUE_WOOD = block(CuirechaudronModBlocks.FONGIQUE_WOOD);
	public static final RegistryObject<Item> STRIPPED_FONGIQUE_LOG = block(CuirechaudronModBlocks.STRIPPED_FONGIQUE_LOG);
	public static final RegistryObject<Item> STRIPPED_FONGIQUE_WOOD = block(CuirechaudronModBlocks.STRIPPED_FONGIQUE_WOOD);
	public static final RegistryObject<Item> FONGIQUE_PLANKS = block(CuirechaudronModBlocks.FONGIQUE_PLANKS);
	public static final RegistryObject<Item> FONGIQUE_LEAVES = block(CuirechaudronModBlocks.FONGIQUE_LEAVES);
	public static final RegistryObject<Item> FONGIQUE_STAIRS = block(CuirechaudronModBlocks.FONGIQUE_STAIRS);
	public static final RegistryObject<Item> FONGIQUE_SLAB = block(CuirechaudronModBlocks.FONGIQUE_SLAB);
	public static final RegistryObject<Item> FONGIQUE_FENCE = block(CuirechaudronModBlocks.FONGIQUE_FENCE);
	public static final RegistryObject<Item> FONGIQUE_FENCE_GATE = block(CuirechaudronModBlocks.FONGIQUE_FENCE_GATE);
	public static final RegistryObject<Item> FONGIQUE_DOOR = doubleBlock(CuirechaudronModBlocks.FONGIQUE_DOOR);
	public static final RegistryObject<Item> FONGIQUE_TRAPDOOR = block(CuirechaudronModBlocks.FONGIQUE_TRAPDOOR);
	public static final RegistryObject<Item> FONGIQUE_PRESSURE_PLATE = block(CuirechaudronModBlocks.FONGIQUE_PRESSURE_PLATE);
	public static final RegistryObject<Item> FONGIQUE_BUTTON = block(CuirechaudronModBlocks.FONGIQUE_BUTTON);
	/**
	 * The final entry. Anything declared after it still registers, because DeferredRegister
	 * collects every register call made before the registry event fires.
	 */
	public static final RegistryObject<Item> SOSO_BOOK = REGISTRY.register("soso_book", SosoBookItem::new);

	// Start of user code block custom items
	// End of user code block custom items
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Gives each call a new Item.Properties. Settings chained onto one item's properties can
		// then never leak into another item's, since Properties is a mutable builder.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() must stay inside the lambda. When this field initializer runs, the block is
		// not yet created, and calling get() on an empty RegistryObject fails. Inside the supplier
		// it is called during item registration, after block registration has filled the block's
		// RegistryObject. For example, CROALITE_ORE registers under the name derived from
		// CuirechaudronModBlocks.CROALITE_ORE's id and wraps that same block once it exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Mirrors the block() overload pair, supplying a fresh Item.Properties per call for the
		// same reason.
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Same lazy get() rule as in block(): the block is read only when Forge invokes the
		// supplier. The item name again comes from the block's id, so a door item and its door
		// block always share a name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Runs when FMLClientSetupEvent reaches the mod bus, which happens after all registry events.
	 * At that point SNAIL_SHELL_SHIELD.get() returns the created item instead of failing.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel across mods, and the ItemProperties
		// table is a plain shared map. enqueueWork defers the registration to the main thread
		// after parallel setup ends. The third argument is whatever function m_117829_ returns for
		// Items.f_42740_ under the id "blocking". ResourceLocation.parse with no namespace reads
		// "blocking" in the minecraft namespace.
		event.enqueueWork(() -> {
			// Reuse the vanilla shield's "blocking" model property for the snail shell shield
			ItemProperties.register(SNAIL_SHELL_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
