/*
 * Renders BossEntity with a ModelYucatan_Models baked from that model's LAYER_LOCATION and a
 * shadow radius of 5, using one fixed texture.
 */
package net.mcreator.cuirechaudron.client.renderer;

import net.mcreator.cuirechaudron.client.model.ModelYucatan_Models;
import net.mcreator.cuirechaudron.entity.BossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, ModelYucatan_Models<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYucatan_Models<>(context.m_174023_(ModelYucatan_Models.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		// Parsed on every call and independent of the entity passed in, so every boss shares this
		// texture.
		return ResourceLocation.parse("cuirechaudron:textures/entities/boss.png");
	}
}
