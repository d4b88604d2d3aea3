// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
