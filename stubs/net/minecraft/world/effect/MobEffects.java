// Stand-in for the host.
package net.minecraft.world.effect;

/**
 * Bare objects; Minecraft's effects also carry a category and color.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19608_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
}
