/*
 * Renders SnailEntity with ModelSnail, a 0.3 shadow radius and one texture. Before the model is
 * drawn, it applies the entity's m_6134_ value as a uniform scale on the pose stack.
 */
package net.mcreator.cuirechaudron.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cuirechaudron.client.model.ModelSnail;
import net.mcreator.cuirechaudron.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, ModelSnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnail<>(context.m_174023_(ModelSnail.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(SnailEntity entity, PoseStack poseStack, float f) {
		// m_6134_ is read three times, once per axis, so all three get the same factor; 0.5 would
		// halve the snail in every direction.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		// Fixed path; every snail uses this texture.
		return ResourceLocation.parse("cuirechaudron:textures/entities/snail.png");
	}
}
