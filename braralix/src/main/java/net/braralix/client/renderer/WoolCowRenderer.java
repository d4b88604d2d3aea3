/*
 * Draws WoolCowEntity with a CowModel baked from layer f_171284_ and a 0.5 shadow, using a single
 * fixed texture.
 */
package net.braralix.client.renderer;

import net.braralix.entity.WoolCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolCowRenderer extends MobRenderer<WoolCowEntity, CowModel<WoolCowEntity>> {
	public WoolCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoolCowEntity entity) {
		// The path does not depend on the entity, so all instances share this texture.
		return new ResourceLocation("braralix:textures/wooly-cow-on-planetminecraft-com.png");
	}
}
