// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.level.levelgen.placement;

/** Chunk generation is not modelled: a placement modifier is kept but not applied. */
public abstract class PlacementModifier {
}
