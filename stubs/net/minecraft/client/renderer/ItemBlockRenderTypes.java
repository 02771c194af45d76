// Stand-in for the host.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * A no-op here, unlike the game.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
