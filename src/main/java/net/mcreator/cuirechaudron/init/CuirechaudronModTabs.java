/*
 * Registers three creative-menu tabs for the "cuirechaudron" namespace through one deferred
 * register. Each tab is built from a translation-keyed title, an icon supplier and a lambda that
 * lists its contents. The contents lambdas look up blocks and items from CuirechaudronModBlocks
 * and CuirechaudronModItems only when the tab contents are rebuilt, so those registers must be
 * filled by then. The tabs are chained with withTabsBefore, so the menu shows villacroa_table,
 * then cuirechaudron, then custom_chest. That chain depends on the static fields initialising in
 * source order.
 */
package net.mcreator.cuirechaudron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registry fields only and is never instantiated here; loading the class is what
 * queues the three tab registrations onto REGISTRY.
 */
public class CuirechaudronModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the "cuirechaudron" namespace. The
	 * RegistryObjects below stay unresolved until Forge fires registration for this register,
	 * which requires it to be attached to the mod event bus before that event.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cuirechaudron");
	/**
	 * Registry name "villacroa_table" gives the tab id cuirechaudron:villacroa_table. The title is
	 * a translatable component keyed item_group.cuirechaudron.villacroa_table, so without a lang
	 * entry the raw key is shown. The icon supplier builds a fresh CROA_TOTEM stack each time it
	 * is called, which only happens after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> VILLACROA_TABLE = REGISTRY.register("villacroa_table",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cuirechaudron.villacroa_table")).m_257737_(() -> new ItemStack(CuirechaudronModItems.CROA_TOTEM.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call appends one entry, and the tab shows entries in call order, so
						// moving a line here reorders the menu. This lambda runs whenever the tab
						// contents are built, not at class load, which is why the .get() lookups
						// can sit inside it.
						tabData.m_246326_(CuirechaudronModItems.CROA_LAND.get());
						// Blocks go through m_5456_ to get their item form before being added,
						// while entries taken from CuirechaudronModItems are passed in directly.
						tabData.m_246326_(CuirechaudronModBlocks.CROA_PORTAL.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.BOUE_SECHEE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.BOUE_SECHEE_SCULPTEE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.BOUE_SECHEE_ENCHANTEE.get().m_5456_());
						// The wood sets follow here, grouped by name prefix (MOISIE, TRISTE,
						// BOUEUX, CHAMPIWOOD, FONGIQUE). Each set ends with its button, which
						// keeps the variants of one set next to each other in the menu.
						tabData.m_246326_(CuirechaudronModBlocks.MOISIE_WOOD.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.MOISIE_LOG.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.MOISIE_PLANKS.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.MOISIE_LEAVES.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.MOISIE_STAIRS.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.MOISIE_SLAB.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.MOISIE_FENCE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.MOISIE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.MOISIE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.MOISIE_BUTTON.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.TRISTE_LOG.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.TRISTE_WOOD.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.STRIPPED_TRISTE_LOG.get().m_5456_());
						// STRIPPED_TRISTE_LOG_PLEURE sits between the stripped log and the
						// stripped wood of the same set, so it is shown beside them. No other wood
						// set lists a matching entry.
						tabData.m_246326_(CuirechaudronModBlocks.STRIPPED_TRISTE_LOG_PLEURE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.STRIPPED_TRISTE_WOOD.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.TRISTE_PLANKS.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.TRISTE_LEAVES.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.TRISTE_STAIRS.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.TRISTE_SLAB.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.TRISTE_FENCE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.TRISTE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.TRISTE_DOOR.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.TRISTE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.TRISTE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.TRISTE_BUTTON.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.BOUEUX_LOG.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.BOUEUX_WOOD.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.STRIPPED_BOUEUX_LOG.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.STRIPPED_BOUEUX_WOOD.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.BOUEUX_PLANKS.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.BOUEUX_LEAVES.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.BOUEUX_STAIRS.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.BOUEUX_SLAB.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.BOUEUX_FENCE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.BOUEUX_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.BOUEUX_DOOR.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.BOUEUX_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.BOUEUX_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.BOUEUX_BUTTON.get().m_5456_());
						// CHAMPIWOOD is the only wood set here that lists a sapling, and it is
						// placed ahead of that set's log.
						tabData.m_246326_(CuirechaudronModBlocks.CHAMPIWOOD_SAPLING.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.CHAMPIWOOD_LOG.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.CHAMPIWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.STRIPPED_CHAMPIWOOD_LOG.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.STRIPPED_CHAMPIWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.CHAMPIWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.CHAMPIWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.CHAMPIWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.CHAMPIWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.CHAMPIWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.CHAMPIWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.CHAMPIWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.CHAMPIWOOD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.CHAMPIWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.CHAMPIWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.FONGIQUE_LOG.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.FONGIQUE_WOOD.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.STRIPPED_FONGIQUE_LOG.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.STRIPPED_FONGIQUE_WOOD.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.FONGIQUE_PLANKS.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.FONGIQUE_LEAVES.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.FONGIQUE_STAIRS.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.FONGIQUE_SLAB.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.FONGIQUE_FENCE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.FONGIQUE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.FONGIQUE_DOOR.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.FONGIQUE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.FONGIQUE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.FONGIQUE_BUTTON.get().m_5456_());
						// From here the list leaves the wood sets for loose items and plants, then
						// ores and materials, tools, armour, special blocks and finally spawn
						// eggs.
						tabData.m_246326_(CuirechaudronModItems.ENGRAIS.get());
						tabData.m_246326_(CuirechaudronModBlocks.MUR_DE_JONC_TRESSE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModItems.CUIRE_DE_GRENOUILLE.get());
						tabData.m_246326_(CuirechaudronModItems.FROG_MEAL.get());
						tabData.m_246326_(CuirechaudronModItems.BERRY.get());
						tabData.m_246326_(CuirechaudronModBlocks.MUDDY_FLOWER.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.AMPHIFLORE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.FLEURCROA.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.ROSEAUX_DENSES.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.CHAMPI_CROA.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.SPORE.get().m_5456_());
						// These three entries reuse the BOUE_SECHEE base name with a COAL, IRON or
						// GOLD prefix, and they follow the plant entries.
						tabData.m_246326_(CuirechaudronModBlocks.COAL_BOUE_SECHEE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.IRON_BOUE_SECHEE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.GOLD_BOUE_SECHEE.get().m_5456_());
						// Materials are listed as the item first and then its block forms, as in
						// CROALITE, CROALITE_BLOCK, CROALITE_ORE. A new material placed here
						// matches its neighbours if it keeps that item, block, ore order.
						tabData.m_246326_(CuirechaudronModItems.SHELL_POWDER.get());
						tabData.m_246326_(CuirechaudronModBlocks.SNAIL_SHELL.get().m_5456_());
						tabData.m_246326_(CuirechaudronModItems.CROALITE.get());
						tabData.m_246326_(CuirechaudronModBlocks.CROALITE_BLOCK.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.CROALITE_ORE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModItems.BOGSTONE_DUST.get());
						tabData.m_246326_(CuirechaudronModBlocks.BOGSTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.BOGSTONE_ORE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModItems.FROGLITE.get());
						tabData.m_246326_(CuirechaudronModBlocks.FROGLITE_BLOCK.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.FROGLITE_ORE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModItems.CROAMANT.get());
						tabData.m_246326_(CuirechaudronModItems.LILYTHIUM_PART.get());
						tabData.m_246326_(CuirechaudronModItems.LILLYTHIUM_PARTS.get());
						tabData.m_246326_(CuirechaudronModItems.LILYTHIUM_INGOT.get());
						tabData.m_246326_(CuirechaudronModBlocks.LILYTHIUM_BLOCK.get().m_5456_());
						// Each tool tier is listed in the order sword, axe, pickaxe, shovel, hoe,
						// the same for CROA, FROGLITES and LILYTHIUM.
						tabData.m_246326_(CuirechaudronModItems.CROA_SWORD.get());
						tabData.m_246326_(CuirechaudronModItems.CROA_AXE.get());
						tabData.m_246326_(CuirechaudronModItems.CROA_PICKAXE.get());
						tabData.m_246326_(CuirechaudronModItems.CROA_SHOVEL.get());
						tabData.m_246326_(CuirechaudronModItems.CROA_HOE.get());
						tabData.m_246326_(CuirechaudronModItems.FROGLITES_SWORD.get());
						tabData.m_246326_(CuirechaudronModItems.FROGLITES_AXE.get());
						tabData.m_246326_(CuirechaudronModItems.FROGLITES_PICKAXE.get());
						tabData.m_246326_(CuirechaudronModItems.FROGLITES_SHOVEL.get());
						tabData.m_246326_(CuirechaudronModItems.FROGLITES_HOE.get());
						tabData.m_246326_(CuirechaudronModItems.LILYTHIUM_SWORD.get());
						tabData.m_246326_(CuirechaudronModItems.LILYTHIUM_AXE.get());
						tabData.m_246326_(CuirechaudronModItems.LILYTHIUM_PICKAXE.get());
						tabData.m_246326_(CuirechaudronModItems.LILYTHIUM_SHOVEL.get());
						tabData.m_246326_(CuirechaudronModItems.LILYTHIUM_HOE.get());
						tabData.m_246326_(CuirechaudronModItems.DAGUE.get());
						tabData.m_246326_(CuirechaudronModItems.SNAIL_SHELL_SHIELD.get());
						tabData.m_246326_(CuirechaudronModBlocks.MOUSSE_LUMINEUSE_ROUGE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.MOUSSE_LUMINEUSE_BLEUE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.MOUSSE_LUMINEUSE_JAUNE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModItems.BOUE_LIQUIDE_BUCKET.get());
						// Each armour set is listed in the order helmet, chestplate, leggings,
						// boots, the same for CUIRE, FROGLITES, LILYTHIUM and SHELL.
						tabData.m_246326_(CuirechaudronModItems.CUIRE_ARMOR_HELMET.get());
						tabData.m_246326_(CuirechaudronModItems.CUIRE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CuirechaudronModItems.CUIRE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CuirechaudronModItems.CUIRE_ARMOR_BOOTS.get());
						tabData.m_246326_(CuirechaudronModItems.FROGLITES_ARMOR_HELMET.get());
						tabData.m_246326_(CuirechaudronModItems.FROGLITES_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CuirechaudronModItems.FROGLITES_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CuirechaudronModItems.FROGLITES_ARMOR_BOOTS.get());
						tabData.m_246326_(CuirechaudronModItems.LILYTHIUM_ARMOR_HELMET.get());
						tabData.m_246326_(CuirechaudronModItems.LILYTHIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CuirechaudronModItems.LILYTHIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CuirechaudronModItems.LILYTHIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(CuirechaudronModItems.SHELL_ARMOR_HELMET.get());
						tabData.m_246326_(CuirechaudronModItems.SHELL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CuirechaudronModItems.SHELL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CuirechaudronModItems.SHELL_ARMOR_BOOTS.get());
						tabData.m_246326_(CuirechaudronModBlocks.IDOLE.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.ANALYSER.get().m_5456_());
						tabData.m_246326_(CuirechaudronModBlocks.FOSSILE.get().m_5456_());
						// CROA_TOTEM is also this tab's icon. The icon supplier adds no entry, so
						// this line is what puts the totem itself in the tab.
						tabData.m_246326_(CuirechaudronModItems.CROA_TOTEM.get());
						// Spawn eggs close the tab, so new eggs appended after MOUSTIQUE_SPAWN_EGG
						// stay grouped at the end.
						tabData.m_246326_(CuirechaudronModItems.VILLACROA_SPAWN_EGG.get());
						tabData.m_246326_(CuirechaudronModItems.GOLEM_DE_BOUE_SPAWN_EGG.get());
						tabData.m_246326_(CuirechaudronModItems.PILLA_CROA_SPAWN_EGG.get());
						tabData.m_246326_(CuirechaudronModItems.BOSS_SPAWN_EGG.get());
						tabData.m_246326_(CuirechaudronModItems.MIRROR_BOSS_SPAWN_EGG.get());
						tabData.m_246326_(CuirechaudronModItems.SNAIL_SPAWN_EGG.get());
						tabData.m_246326_(CuirechaudronModItems.BIG_SNAIL_SPAWN_EGG.get());
						tabData.m_246326_(CuirechaudronModItems.MOUSTIQUE_SPAWN_EGG.get());
					})
					.m_257652_());
	/**
	 * Second tab, cuirechaudron:cuirechaudron. Passing VILLACROA_TABLE's id to withTabsBefore
	 * makes this tab sort after it. That works because VILLACROA_TABLE is declared and initialised
	 * above; swapping the two declarations would read a null field during class initialisation.
	 */
	public static final RegistryObject<CreativeModeTab> CUIRECHAUDRON = REGISTRY.register("cuirechaudron", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cuirechaudron.cuirechaudron"))
			.m_257737_(() -> new ItemStack(CuirechaudronModBlocks.CUIREVAPEUR.get())).m_257501_((parameters, tabData) -> {
		// CUIREVAPEUR is both the icon and the first entry. The icon stack is built straight from
		// the block object, while the entry is added as the block's item form via m_5456_.
		tabData.m_246326_(CuirechaudronModBlocks.CUIREVAPEUR.get().m_5456_());
		// The rest of this tab takes every entry from CuirechaudronModItems, added in the order
		// written.
		tabData.m_246326_(CuirechaudronModItems.ROTTEN_POTATO.get());
		tabData.m_246326_(CuirechaudronModItems.KELP_ROOT.get());
		tabData.m_246326_(CuirechaudronModItems.EGGPLE.get());
		tabData.m_246326_(CuirechaudronModItems.STEAK_ROYAL.get());
		tabData.m_246326_(CuirechaudronModItems.FUNGAL_COMPOTE.get());
		tabData.m_246326_(CuirechaudronModItems.TROPICAL_SKEWER.get());
		tabData.m_246326_(CuirechaudronModItems.BERRY_EGG.get());
		tabData.m_246326_(CuirechaudronModItems.CHEESY_BREAD.get());
		tabData.m_246326_(CuirechaudronModItems.FARMERS_DELIGHT.get());
		tabData.m_246326_(CuirechaudronModItems.MUSHROOM_TOAST.get());
		tabData.m_246326_(CuirechaudronModItems.GLAZED_POTATO.get());
		tabData.m_246326_(CuirechaudronModItems.CHOCOLATE_BALL.get());
		tabData.m_246326_(CuirechaudronModItems.PORK_SANDWICH.get());
		tabData.m_246326_(CuirechaudronModItems.FISH_OMELET.get());
		tabData.m_246326_(CuirechaudronModItems.BUTTER.get());
		tabData.m_246326_(CuirechaudronModItems.COOKING.get());
		// Last entry of the second tab; entries appended after it land at the bottom of
		// cuirechaudron.
		tabData.m_246326_(CuirechaudronModItems.BOULLE_DE_BOUE.get());
	}).withTabsBefore(VILLACROA_TABLE.getId()).m_257652_());
	/**
	 * Third tab, cuirechaudron:custom_chest. It is ordered after cuirechaudron by the same
	 * withTabsBefore rule, so it depends on CUIRECHAUDRON being initialised first. Its icon is a
	 * vanilla block from Blocks, so building the icon needs neither of the mod's own registers.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_CHEST = REGISTRY.register("custom_chest", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cuirechaudron.custom_chest"))
			.m_257737_(() -> new ItemStack(Blocks.f_50087_)).m_257501_((parameters, tabData) -> {
		// All chest entries come from CuirechaudronModItems rather than CuirechaudronModBlocks, so
		// they are added without the m_5456_ conversion.
		tabData.m_246326_(CuirechaudronModItems.IRON_CHEST.get());
		tabData.m_246326_(CuirechaudronModItems.GOLD_CHEST.get());
		tabData.m_246326_(CuirechaudronModItems.LAPIS_CHEST.get());
		tabData.m_246326_(CuirechaudronModItems.COAL_CHEST.get());
		tabData.m_246326_(CuirechaudronModItems.SELAXY_CHEST.get());
		tabData.m_246326_(CuirechaudronModItems.CHOUGAN_CHEST.get());
		tabData.m_246326_(CuirechaudronModItems.WOOD_CHEST.get());
		tabData.m_246326_(CuirechaudronModItems.PVP_CHEST.get());
		// Last entry of the last tab; anything added after it appears at the bottom of
		// custom_chest.
		tabData.m_246326_(CuirechaudronModItems.BOOK_CHEST.get());
	}).withTabsBefore(CUIRECHAUDRON.getId()).m_257652_());
}
