/*
 * Boots the mod through TestHost and then checks what it registered. For each registry it counts
 * the entries in the mod's namespace, and for three creative tabs it checks the size, icon and
 * first item. A last test checks the tick delay of queued server work by advancing the server one
 * tick at a time while a shared counter records when each task ran.
 */
package net.mcreator.cuirechaudron;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cuirechaudron.init.CuirechaudronModBlocks;
import net.mcreator.cuirechaudron.init.CuirechaudronModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingFillsEveryRegistryAndTab() {
		TestHost.serverLevel();
		Map<String, Long> counts = new LinkedHashMap<>();
		// Keys the map by registry path and counts only ids whose namespace is the mod id, so
		// vanilla entries are left out.
		ModLoader.REGISTRIES.forEach(key -> counts.put(key.m_135782_().m_135815_(),
				ForgeRegistry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals(CuirechaudronMod.MODID)).count()));
		// Map equality ignores order but needs the same key set, so a registry in
		// ModLoader.REGISTRIES left with a count of 0 still adds a key and fails here.
		assertEquals(Map.ofEntries(Map.entry("sound_event", 2L), Map.entry("fluid", 2L), Map.entry("block", 103L), Map.entry("enchantment", 1L),
				Map.entry("entity_type", 10L), Map.entry("item", 185L), Map.entry("block_entity_type", 2L), Map.entry("painting_variant", 2L), Map.entry("menu", 3L),
				Map.entry("worldgen/tree_decorator_type", 3L), Map.entry("creative_mode_tab", 3L), Map.entry("fluid_type", 1L)), counts);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		assertTab(tabs.getValue(ResourceLocation.parse("cuirechaudron:villacroa_table")), 152, CuirechaudronModItems.CROA_TOTEM.get(), CuirechaudronModItems.CROA_LAND.get());
		// This tab's icon and its first item are both the item form of CUIREVAPEUR.
		assertTab(tabs.getValue(ResourceLocation.parse("cuirechaudron:cuirechaudron")), 18, CuirechaudronModBlocks.CUIREVAPEUR.get().m_5456_(),
				CuirechaudronModBlocks.CUIREVAPEUR.get().m_5456_());
		assertTab(tabs.getValue(ResourceLocation.parse("cuirechaudron:custom_chest")), 9, Blocks.f_50087_.m_5456_(), CuirechaudronModItems.IRON_CHEST.get());
	}

	/**
	 * Checks the item count, the icon item and the first display entry. Every expected size here
	 * is above zero, so an empty tab fails on the size check before get(0) is reached.
	 */
	private static void assertTab(CreativeModeTab tab, int size, Item icon, Item first) {
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals(size, items.size());
		assertEquals(icon, tab.getIconItem().m_41720_());
		assertEquals(first, items.get(0).m_41720_());
	}

	@Test
	void queuedServerWorkRunsThatManyTicksLater() {
		ServerLevel level = TestHost.serverLevel();
		List<String> ran = new ArrayList<>();
		int[] tick = {0};
		// A task with delay n runs on tick n + 1 after it is queued. The trace gives "0@1" for
		// delay 0 and "3@4" for delay 3, and each task runs only once in six ticks.
		CuirechaudronMod.queueServerWork(0, () -> ran.add("0@" + tick[0]));
		CuirechaudronMod.queueServerWork(3, () -> ran.add("3@" + tick[0]));
		// The counter is set before each tick, so each task records the tick that ran it.
		for (tick[0] = 1; tick[0] <= 6; tick[0]++)
			TestHost.tick(level, 1);
		assertEquals(List.of("0@1", "3@4"), ran);
	}
}
