// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
