// Stand-in for the host.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154669_ = new SoundType();
}
