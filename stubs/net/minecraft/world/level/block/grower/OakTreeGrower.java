// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraft.world.level.block.grower;

public class OakTreeGrower extends AbstractTreeGrower {
}
