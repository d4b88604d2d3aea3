// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.effect;

public class MobEffect {
}
