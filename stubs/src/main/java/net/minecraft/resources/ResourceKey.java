// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
