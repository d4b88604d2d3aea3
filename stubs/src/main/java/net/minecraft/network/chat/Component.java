// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
