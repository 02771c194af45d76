// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
