/*
 * Draws WoolyCowEntity with a SpiderModel baked from ModelLayers.f_171245_ and a 0.5 shadow, using
 * one fixed texture for every instance.
 */
package net.braralix.client.renderer;

import net.braralix.entity.WoolyCowEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolyCowRenderer extends MobRenderer<WoolyCowEntity, SpiderModel<WoolyCowEntity>> {
	public WoolyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoolyCowEntity entity) {
		// The entity is ignored; the texture must fit the SpiderModel's layout, since that is the
		// model it is drawn on.
		return new ResourceLocation("braralix:textures/bone_spider.png");
	}
}
