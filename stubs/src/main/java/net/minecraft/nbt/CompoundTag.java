// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.nbt;

public class CompoundTag {
}
