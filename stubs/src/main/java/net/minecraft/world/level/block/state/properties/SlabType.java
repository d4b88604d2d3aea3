// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
