// Host stand-in (stubs/), not the real class.
package net.minecraft.world.phys;

public class BlockHitResult {
}
