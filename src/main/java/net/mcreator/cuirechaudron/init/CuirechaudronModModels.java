/*
 * Registers, on the client only, the layer definitions for eight model classes. Each line pairs a
 * class's LAYER_LOCATION key with its createBodyLayer factory. A model baked at a location with no
 * entry here has no layer definition, so each new model class needs its own line.
 */
package net.mcreator.cuirechaudron.init;

import net.mcreator.cuirechaudron.client.model.ModelBigSnail;
import net.mcreator.cuirechaudron.client.model.ModelCustomBossModel;
import net.mcreator.cuirechaudron.client.model.ModelSnail;
import net.mcreator.cuirechaudron.client.model.ModelYucatan_Models;
import net.mcreator.cuirechaudron.client.model.Modelarmor;
import net.mcreator.cuirechaudron.client.model.Modelgolemdeboue;
import net.mcreator.cuirechaudron.client.model.Modelgrenouille_villageois;
import net.mcreator.cuirechaudron.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CuirechaudronModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is passed, not called, so createBodyLayer runs later when the game
		// builds layer definitions, not while this event is handled.
		event.registerLayerDefinition(ModelSnail.LAYER_LOCATION, ModelSnail::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelgolemdeboue.LAYER_LOCATION, Modelgolemdeboue::createBodyLayer);
		event.registerLayerDefinition(ModelCustomBossModel.LAYER_LOCATION, ModelCustomBossModel::createBodyLayer);
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
		event.registerLayerDefinition(Modelgrenouille_villageois.LAYER_LOCATION, Modelgrenouille_villageois::createBodyLayer);
		event.registerLayerDefinition(ModelBigSnail.LAYER_LOCATION, ModelBigSnail::createBodyLayer);
		event.registerLayerDefinition(ModelYucatan_Models.LAYER_LOCATION, ModelYucatan_Models::createBodyLayer);
	}
}
