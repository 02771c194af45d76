// Stand-in for the host.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleClient {
	public static void main(String[] args) throws ClassNotFoundException {
		ModLoader.load(Class.forName("net.mcreator.cuirechaudron.CuirechaudronMod"), Dist.CLIENT);
		String ns = ModLoader.getActiveNamespace();
		for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRIES)
			System.out.println(key.m_135782_() + ": " + ForgeRegistry.of(key).getKeys().stream().filter(k -> k.m_135827_().equals(ns)).count());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			if (!id.m_135827_().equals(ns))
				continue;
			List<ItemStack> items = tabs.getValue(id).getDisplayItems();
			System.out.println("tab " + id + ": " + items.size() + " entries, icon " + id(tabs.getValue(id).getIconItem()));
			items.forEach(stack -> System.out.println("  " + id(stack)));
		}
	}

	private static String id(ItemStack stack) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return key != null ? key.toString() : String.valueOf(stack.m_41720_());
	}
}
