// Host stand-in (stubs/), not the real class.
package net.minecraft.world.effect;

public class MobEffect {
}
