// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
