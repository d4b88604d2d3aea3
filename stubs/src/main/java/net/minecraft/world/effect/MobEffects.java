// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19618_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
}
