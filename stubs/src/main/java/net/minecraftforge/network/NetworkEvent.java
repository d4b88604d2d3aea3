// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
