/*
 * Renders MirrorBossEntity with ModelCustomBossModel, fetched through that model's LAYER_LOCATION.
 * It uses a shadow radius of 5 and a texture path that is the same for every instance.
 */
package net.mcreator.cuirechaudron.client.renderer;

import net.mcreator.cuirechaudron.client.model.ModelCustomBossModel;
import net.mcreator.cuirechaudron.entity.MirrorBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirrorBossRenderer extends MobRenderer<MirrorBossEntity, ModelCustomBossModel<MirrorBossEntity>> {
	public MirrorBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomBossModel<>(context.m_174023_(ModelCustomBossModel.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(MirrorBossEntity entity) {
		// Points at bigslime.png under the cuirechaudron namespace, so that file must be laid out
		// for the boss model's 512 by 256 texture offsets.
		return ResourceLocation.parse("cuirechaudron:textures/entities/bigslime.png");
	}
}
