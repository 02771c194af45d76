package net.mcreator.cuirechaudron.init;

import net.mcreator.cuirechaudron.client.gui.ArcheologicGuiScreen;
import net.mcreator.cuirechaudron.client.gui.CroaMechandScreen;
import net.mcreator.cuirechaudron.client.gui.CuirevapeurGUIScreen;
import net.mcreator.cuirechaudron.world.inventory.ArcheologicGuiMenu;
import net.mcreator.cuirechaudron.world.inventory.CroaMechandMenu;
import net.mcreator.cuirechaudron.world.inventory.CuirevapeurGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CuirechaudronModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Runs on the main thread after parallel client setup.
		event.enqueueWork(() -> {
			// The cast narrows the menu type so it matches the screen constructor's menu
			// parameter.
			MenuScreens.m_96206_((MenuType<CuirevapeurGUIMenu>) CuirechaudronModMenus.CUIREVAPEUR_GUI.get(),
					CuirevapeurGUIScreen::new);
			MenuScreens.m_96206_((MenuType<ArcheologicGuiMenu>) CuirechaudronModMenus.ARCHEOLOGIC_GUI.get(),
					ArcheologicGuiScreen::new);
			MenuScreens.m_96206_((MenuType<CroaMechandMenu>) CuirechaudronModMenus.CROA_MECHAND.get(),
					CroaMechandScreen::new);
		});
	}

	/**
	 * Implementations get updates keyed by element type and name; this interface does not fix the
	 * type of elementState.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
