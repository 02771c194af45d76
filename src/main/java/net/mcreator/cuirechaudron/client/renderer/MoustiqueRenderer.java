/*
 * Renders MoustiqueEntity using the Modelunknown model from its registered layer, a 0.8 shadow
 * radius passed to MobRenderer, and a fixed moustique texture for every entity.
 */
package net.mcreator.cuirechaudron.client.renderer;

import net.mcreator.cuirechaudron.client.model.Modelunknown;
import net.mcreator.cuirechaudron.entity.MoustiqueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoustiqueRenderer extends MobRenderer<MoustiqueEntity, Modelunknown<MoustiqueEntity>> {
	public MoustiqueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MoustiqueEntity entity) {
		// The same path is returned regardless of the entity's state.
		return ResourceLocation.parse("cuirechaudron:textures/entities/moustique.png");
	}
}
