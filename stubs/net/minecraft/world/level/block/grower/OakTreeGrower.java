// Host stand-in (stubs/), not the real class.
package net.minecraft.world.level.block.grower;

public class OakTreeGrower extends AbstractTreeGrower {
}
