// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
