// Stand-in for the host.
package net.minecraft.world.level.block.grower;

public class OakTreeGrower extends AbstractTreeGrower {
}
