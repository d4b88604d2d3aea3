// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.client.model.geom;

/** Rendering is not modelled: a model part only names the layer it was baked from. */
public record ModelPart(ModelLayerLocation layer) {
}
