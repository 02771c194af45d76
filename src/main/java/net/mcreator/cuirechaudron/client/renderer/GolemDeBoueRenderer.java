/*
 * Renders GolemDeBoueEntity with the Modelgolemdeboue model baked from its layer location, a
 * shadow radius of 0.5 and one texture for every entity instance.
 */
package net.mcreator.cuirechaudron.client.renderer;

import net.mcreator.cuirechaudron.client.model.Modelgolemdeboue;
import net.mcreator.cuirechaudron.entity.GolemDeBoueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemDeBoueRenderer extends MobRenderer<GolemDeBoueEntity, Modelgolemdeboue<GolemDeBoueEntity>> {
	public GolemDeBoueRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius handed to MobRenderer.
		super(context, new Modelgolemdeboue<>(context.m_174023_(Modelgolemdeboue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemDeBoueEntity entity) {
		// Parsed afresh on each call; every golem gets the same texture.
		return ResourceLocation.parse("cuirechaudron:textures/entities/golemdeboue.png");
	}
}
