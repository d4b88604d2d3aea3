/*
 * Draws MoobloomEntity on the same CowModel layer, f_171284_, as the other cow renderers, with a
 * 0.5 shadow and one fixed texture.
 */
package net.braralix.client.renderer;

import net.braralix.entity.MoobloomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, CowModel<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		// The texture path does not depend on the entity; each call builds an equal
		// ResourceLocation.
		return new ResourceLocation("braralix:textures/cow2.png");
	}
}
