/*
 * Renders BigSnailEntity with ModelBigSnail baked from its layer location. Before drawing, it
 * scales the pose stack by the entity's own m_6134_ value, and it uses a single fixed texture.
 */
package net.mcreator.cuirechaudron.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cuirechaudron.client.model.ModelBigSnail;
import net.mcreator.cuirechaudron.entity.BigSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSnailRenderer extends MobRenderer<BigSnailEntity, ModelBigSnail<BigSnailEntity>> {
	public BigSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBigSnail<>(context.m_174023_(ModelBigSnail.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(BigSnailEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps proportions: a value of 2 doubles height, width
		// and depth alike, and 1 leaves the model unchanged.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BigSnailEntity entity) {
		// The part before the colon is the namespace; the rest is the path inside the resources.
		return ResourceLocation.parse("cuirechaudron:textures/entities/bigsnail.png");
	}
}
