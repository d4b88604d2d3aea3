/*
 * Draws MuddyPigEntity with a PigModel baked from ModelLayers.f_171205_ and a 0.5 shadow, using a
 * single fixed texture.
 */
package net.braralix.client.renderer;

import net.braralix.entity.MuddyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuddyPigRenderer extends MobRenderer<MuddyPigEntity, PigModel<MuddyPigEntity>> {
	public MuddyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MuddyPigEntity entity) {
		// The same path is returned for every muddy pig, since the entity argument is never read.
		return new ResourceLocation("braralix:textures/muddy_pig.png");
	}
}
