/*
 * Client-only mod-bus subscriber that binds a renderer factory to each of the ten entity types
 * registered in CuirechaudronModEntities, one line per type. The types are read with get() inside
 * the event handler rather than at class load, so they are only looked up once renderer
 * registration runs. Adding an entity type there without a matching line here leaves it with no
 * renderer from this class.
 */
package net.mcreator.cuirechaudron.init;

import net.mcreator.cuirechaudron.client.renderer.BigSnailRenderer;
import net.mcreator.cuirechaudron.client.renderer.BossRenderer;
import net.mcreator.cuirechaudron.client.renderer.GolemDeBoueRenderer;
import net.mcreator.cuirechaudron.client.renderer.MirrorBossRenderer;
import net.mcreator.cuirechaudron.client.renderer.MoustiqueRenderer;
import net.mcreator.cuirechaudron.client.renderer.PillaCroaRenderer;
import net.mcreator.cuirechaudron.client.renderer.SnailRenderer;
import net.mcreator.cuirechaudron.client.renderer.VillacroaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CuirechaudronModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CuirechaudronModEntities.VILLACROA.get(), VillacroaRenderer::new);
		// Both projectile types reuse the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite and so needs the entity to supply the item it shows.
		event.registerEntityRenderer(CuirechaudronModEntities.BOULE_DE_BOUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CuirechaudronModEntities.GOLEM_DE_BOUE.get(), GolemDeBoueRenderer::new);
		event.registerEntityRenderer(CuirechaudronModEntities.PILLA_CROA.get(), PillaCroaRenderer::new);
		event.registerEntityRenderer(CuirechaudronModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(CuirechaudronModEntities.BOSS_FIRE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CuirechaudronModEntities.MIRROR_BOSS.get(), MirrorBossRenderer::new);
		event.registerEntityRenderer(CuirechaudronModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(CuirechaudronModEntities.BIG_SNAIL.get(), BigSnailRenderer::new);
		event.registerEntityRenderer(CuirechaudronModEntities.MOUSTIQUE.get(), MoustiqueRenderer::new);
	}
}
