/*
 * Renders PillaCroaEntity with Modelgrenouille_villageois, the same model VillacroaRenderer uses,
 * so the two entities share one shape and differ only in the texture each renderer returns.
 */
package net.mcreator.cuirechaudron.client.renderer;

import net.mcreator.cuirechaudron.client.model.Modelgrenouille_villageois;
import net.mcreator.cuirechaudron.entity.PillaCroaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillaCroaRenderer extends MobRenderer<PillaCroaEntity, Modelgrenouille_villageois<PillaCroaEntity>> {
	public PillaCroaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrenouille_villageois<>(context.m_174023_(Modelgrenouille_villageois.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PillaCroaEntity entity) {
		// Only this texture file name sets this renderer apart from the villacroa one.
		return ResourceLocation.parse("cuirechaudron:textures/entities/pillacroa.png");
	}
}
