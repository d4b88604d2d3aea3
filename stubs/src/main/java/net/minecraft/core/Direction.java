// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
