/*
 * Draws UmbraCowEntity with a CowModel from layer f_171284_ and a 0.5 shadow, using one texture
 * file for every instance.
 */
package net.braralix.client.renderer;

import net.braralix.entity.UmbraCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UmbraCowRenderer extends MobRenderer<UmbraCowEntity, CowModel<UmbraCowEntity>> {
	public UmbraCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UmbraCowEntity entity) {
		// The entity argument is unused; every call returns a ResourceLocation with this same
		// fixed path.
		return new ResourceLocation("braralix:textures/umbra-cow-minecraft-earth-on-planetminecraft-com.png");
	}
}
