// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
