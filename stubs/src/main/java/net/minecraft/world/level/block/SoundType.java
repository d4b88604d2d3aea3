// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.level.block;

/**
 * Instances hold no sounds, volume or pitch here, unlike Minecraft's.
 */
public final class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56713_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_154675_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
