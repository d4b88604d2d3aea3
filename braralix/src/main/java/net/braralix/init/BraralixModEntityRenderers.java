/*
 * On the physical client only, binds each of the twelve entity types from BraralixModEntities to a
 * renderer constructor when the renderer registration event fires on the mod bus. Each type is
 * read with get(), so this depends on entity registration having completed first.
 */
package net.braralix.init;

import net.braralix.client.renderer.DairyCowRenderer;
import net.braralix.client.renderer.MoltedPigRenderer;
import net.braralix.client.renderer.MoobloomRenderer;
import net.braralix.client.renderer.MoolipRenderer;
import net.braralix.client.renderer.MuddyPigRenderer;
import net.braralix.client.renderer.PinkMoobloomRenderer;
import net.braralix.client.renderer.PlintoCowRenderer;
import net.braralix.client.renderer.SunsetCowRenderer;
import net.braralix.client.renderer.TeacupPigRenderer;
import net.braralix.client.renderer.UmbraCowRenderer;
import net.braralix.client.renderer.WoolCowRenderer;
import net.braralix.client.renderer.WoolyCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BraralixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The "bonespider" type builds WoolyCowEntity, so it is drawn by WoolyCowRenderer. The
		// constructor references are factories the event calls later, not renderers created here.
		event.registerEntityRenderer(BraralixModEntities.BONESPIDER.get(), WoolyCowRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.MOLTED_PIG.get(), MoltedPigRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.PLINTO_COW.get(), PlintoCowRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.SUNSET_COW.get(), SunsetCowRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.WOOL_COW.get(), WoolCowRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.UMBRA_COW.get(), UmbraCowRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.DAIRY_COW.get(), DairyCowRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.PINK_MOOBLOOM.get(), PinkMoobloomRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.MOOLIP.get(), MoolipRenderer::new);
		event.registerEntityRenderer(BraralixModEntities.TEACUP_PIG.get(), TeacupPigRenderer::new);
	}
}
