/*
 * On client setup, binds each of the three menu types from CuirechaudronModMenus to the screen
 * constructor used to open it. It also declares ScreenAccessor, a one-method interface that takes
 * an element type code, a name and a state object.
 */
package net.mcreator.cuirechaudron.init;

import net.mcreator.cuirechaudron.client.gui.ArcheologicGuiScreen;
import net.mcreator.cuirechaudron.client.gui.CroaMechandScreen;
import net.mcreator.cuirechaudron.client.gui.CuirevapeurGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CuirechaudronModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings go through enqueueWork, so they run on the main thread after the parallel
		// setup phase rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CuirechaudronModMenus.CUIREVAPEUR_GUI.get(),
					CuirevapeurGUIScreen::new);
			MenuScreens.m_96206_(CuirechaudronModMenus.ARCHEOLOGIC_GUI.get(),
					ArcheologicGuiScreen::new);
			MenuScreens.m_96206_(CuirechaudronModMenus.CROA_MECHAND.get(),
					CroaMechandScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
