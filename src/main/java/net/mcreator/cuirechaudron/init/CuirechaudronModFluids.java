/*
 * Registers the source and flowing forms of one fluid as two separate entries and, on the client,
 * gives both the same render layer.
 */
package net.mcreator.cuirechaudron.init;

import net.mcreator.cuirechaudron.fluid.BoueLiquideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuirechaudronModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"cuirechaudron");
	/**
	 * The source and flowing forms come from separate nested classes of BoueLiquideFluid and need
	 * distinct ids, here boue_liquide and flowing_boue_liquide.
	 */
	public static final RegistryObject<FlowingFluid> BOUE_LIQUIDE = REGISTRY.register("boue_liquide",
			() -> new BoueLiquideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOUE_LIQUIDE = REGISTRY.register("flowing_boue_liquide",
			() -> new BoueLiquideFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms take the layer from RenderType.m_110466_, so source and flowing blocks
			// draw alike. The layer is set directly in the handler, not through enqueueWork as the
			// screen bindings are.
			ItemBlockRenderTypes.setRenderLayer(BOUE_LIQUIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOUE_LIQUIDE.get(), RenderType.m_110466_());
		}
	}
}
