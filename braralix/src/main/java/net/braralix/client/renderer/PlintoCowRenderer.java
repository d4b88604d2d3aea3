/*
 * Draws PlintoCowEntity with a CowModel baked from layer f_171284_ and a 0.5 shadow, using a
 * single texture file for every instance.
 */
package net.braralix.client.renderer;

import net.braralix.entity.PlintoCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlintoCowRenderer extends MobRenderer<PlintoCowEntity, CowModel<PlintoCowEntity>> {
	public PlintoCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlintoCowEntity entity) {
		// The texture is fixed: the entity argument is not read, so all instances share this path.
		return new ResourceLocation("braralix:textures/pinto-cow-minecraft-earth-on-planetminecraft-com.png");
	}
}
