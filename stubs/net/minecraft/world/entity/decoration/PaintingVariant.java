// Host stand-in (stubs/), not the real class.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
