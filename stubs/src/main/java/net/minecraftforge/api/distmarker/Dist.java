// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
