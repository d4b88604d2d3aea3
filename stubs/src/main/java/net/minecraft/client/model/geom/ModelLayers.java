// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("cow"), "main");
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("pig"), "main");
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("spider"), "main");
}
