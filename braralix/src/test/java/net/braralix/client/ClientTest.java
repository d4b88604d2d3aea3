/*
 * Checks the client-side setup. Each mod block must map to one of two render types, picked by
 * whether its registry path is in a fixed list. Each mod entity type must have a renderer whose
 * texture resolves to a file under /assets on the test classpath.
 */
package net.braralix.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.braralix.BraralixMod;
import net.braralix.init.BraralixModBlocks;
import net.braralix.init.BraralixModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(BraralixMod.class);
	}

	@Test
	void theClientSideHandlerBlocksRenderInCutout() {
		// Listed paths must get RenderType.m_110463_(). Every other block in the register is
		// expected to get m_110451_(), so a block added without listing it here is checked against
		// m_110451_().
		List<String> cutout = List.of("buttercup", "pink_buttercup", "pink_daisy", "white_wither_rose_bush", "honey_crip_poppy", "white_wither_rose",
				"pink_petal_poppy", "warped_glass_door", "oak_glass_door", "birch_glass_door", "crimson_glass_door", "dark_oak_glass_door",
				"spruce_glass_door", "jungle_glass_door", "polished_marble_stairs", "polished_marble_wall", "polished_night_stone_wall", "frog_eggs",
				"purple_mushroom_bricks", "rose", "cornflower_rose_bush");
		for (RegistryObject<Block> block : BraralixModBlocks.REGISTRY.getEntries())
			assertEquals(cutout.contains(block.getId().m_135815_()) ? RenderType.m_110463_() : RenderType.m_110451_(),
					ItemBlockRenderTypes.m_109282_(block.get().m_49966_()), block.getId().toString());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachEntityTypeHasARendererWhoseTextureIsOnTheClasspath() {
		// Builds the whole map from entity type to renderer out of one fresh provider context.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Level level = new Level(Level.f_46428_);
		for (RegistryObject<EntityType<?>> type : BraralixModEntities.REGISTRY.getEntries()) {
			// A raw EntityRenderer lets the newly made entity be passed to m_5478_ without
			// matching generics; this is what the suppressed warnings cover.
			EntityRenderer renderer = renderers.get(type.get());
			assertNotNull(renderer, type.getId() + " has no renderer");
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(level));
			// Builds a classpath path from the location. For example, namespace braralix with path
			// textures/a.png is looked up as /assets/braralix/textures/a.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
