/*
 * Renders VillacroaEntity with the shared Modelgrenouille_villageois model and a 0.5 shadow
 * radius, the same values as PillaCroaRenderer; only the returned texture tells the two apart.
 */
package net.mcreator.cuirechaudron.client.renderer;

import net.mcreator.cuirechaudron.client.model.Modelgrenouille_villageois;
import net.mcreator.cuirechaudron.entity.VillacroaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillacroaRenderer extends MobRenderer<VillacroaEntity, Modelgrenouille_villageois<VillacroaEntity>> {
	public VillacroaRenderer(EntityRendererProvider.Context context) {
		// The model is built per renderer from the shared layer location, so each renderer holds
		// its own model instance.
		super(context, new Modelgrenouille_villageois<>(context.m_174023_(Modelgrenouille_villageois.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillacroaEntity entity) {
		// Resolves to textures/entities/villacroa.png in the cuirechaudron namespace.
		return ResourceLocation.parse("cuirechaudron:textures/entities/villacroa.png");
	}
}
