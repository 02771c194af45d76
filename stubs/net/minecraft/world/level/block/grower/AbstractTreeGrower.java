// Stand-in for the host.
package net.minecraft.world.level.block.grower;

public abstract class AbstractTreeGrower {
}
