/*
 * Draws MoltedPigEntity with a PigModel baked from ModelLayers.f_171205_ and a shadow of radius
 * 0.5, using one fixed texture for every instance.
 */
package net.braralix.client.renderer;

import net.braralix.entity.MoltedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltedPigRenderer extends MobRenderer<MoltedPigEntity, PigModel<MoltedPigEntity>> {
	public MoltedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoltedPigEntity entity) {
		// The entity argument is ignored; the same path is returned every call, so every instance
		// looks identical.
		return new ResourceLocation("braralix:textures/mottled-pig-on-planetminecraft-com.png");
	}
}
