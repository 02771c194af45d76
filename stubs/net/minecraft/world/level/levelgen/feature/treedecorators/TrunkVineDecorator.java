// Stand-in for the Minecraft/Forge host (stubs/): not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
