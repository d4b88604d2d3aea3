/*
 * Checks the mod's world generation after BraralixMod is loaded once for the class. One test
 * asserts which features each biome lists for a generation step. The other two lay blocks around
 * ORIGIN in a fresh Level and run a configured feature there with a Random seeded 1. They then
 * compare its result and the blocks it leaves with whether the level's key is Level.f_46428_.
 */
package net.braralix.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.braralix.BraralixMod;
import net.braralix.init.BraralixModBlocks;
import net.braralix.world.features.ores.CobaltFeature;
import net.braralix.world.features.ores.WhitePumpkinFeature;
import net.braralix.world.features.plants.WhiteWitherRoseBushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(BraralixMod.class);
	}

	/**
	 * Only the path of each feature's registry name is kept, since m_135815_ returns the path, so
	 * "braralix:cobalt" reads as "cobalt". A biome name without a colon gets the minecraft
	 * namespace, so "forest" becomes minecraft:forest.
	 */
	private static List<String> features(String biome, GenerationStep.Decoration step) {
		return StandInLauncher.loadBiome(new ResourceLocation(biome)).getGeneration().getFeatures(step).stream()
				.map(placed -> placed.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName().m_135815_()).toList();
	}

	@Test
	void eachBiomeGetsTheFeaturesWhoseSetHoldsIt() {
		List<String> forest = features("forest", GenerationStep.Decoration.VEGETAL_DECORATION);
		assertTrue(forest.containsAll(List.of("honey_crip_poppy", "rose", "purple_mushroom_bricks")), forest.toString());
		assertFalse(forest.contains("white_wither_rose"));
		assertTrue(features("dark_forest", GenerationStep.Decoration.VEGETAL_DECORATION).contains("white_wither_rose_bush"));
		assertTrue(features("warped_forest", GenerationStep.Decoration.UNDERGROUND_ORES).contains("white_pumpkin"));
		// The same feature must be missing from forest ores, so it is tied to its biome rather
		// than added to every biome.
		assertFalse(features("forest", GenerationStep.Decoration.UNDERGROUND_ORES).contains("white_pumpkin"));
		List<String> anywhere = features("braralix:nowhere", GenerationStep.Decoration.UNDERGROUND_ORES);
		assertTrue(anywhere.containsAll(List.of("cobalt", "pinkdiamond_ore", "mud_block")), anywhere.toString());
		assertTrue(features("braralix:nowhere", GenerationStep.Decoration.VEGETAL_DECORATION).contains("purple_mushroom_bricks"));
	}

	@Test
	void anOrePlacesOnlyOverItsBaseBlocksInItsDimension() {
		for (Level level : List.of(new Level(Level.f_46428_), new Level(Level.f_46429_))) {
			// Two f_50069_ blocks are stacked at ORIGIN and below it, with a f_152550_ block
			// beside ORIGIN; the position above is left unset.
			level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
			level.m_7731_(ORIGIN.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
			level.m_7731_(ORIGIN.m_142082_(1, 0, 0), Blocks.f_152550_.m_49966_(), 2);
			boolean overworld = level.m_46472_() == Level.f_46428_;
			assertEquals(overworld, CobaltFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, new Random(1), ORIGIN));
			Block cobalt = BraralixModBlocks.COBALT.get();
			assertEquals(overworld ? cobalt : Blocks.f_50069_, level.m_8055_(ORIGIN).m_60734_());
			assertEquals(overworld ? cobalt : Blocks.f_50069_, level.m_8055_(ORIGIN.m_7495_()).m_60734_());
			// The f_152550_ neighbour and the unset position above must be untouched for every
			// key, so the ore changes only the blocks it was placed over.
			assertEquals(Blocks.f_152550_, level.m_8055_(ORIGIN.m_142082_(1, 0, 0)).m_60734_());
			assertEquals(Blocks.f_50016_, level.m_8055_(ORIGIN.m_142082_(0, 1, 0)).m_60734_());
		}
		Level nether = new Level(Level.f_46429_);
		nether.m_7731_(ORIGIN, Blocks.f_50690_.m_49966_(), 2);
		assertTrue(WhitePumpkinFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, new Random(1), ORIGIN));
		assertEquals(BraralixModBlocks.WHITE_PUMPKIN.get(), nether.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void aFlowerPatchPlacesItsFlowerOnAirInTheOverworld() {
		for (Level level : List.of(new Level(Level.f_46428_), new Level(Level.f_46430_))) {
			// Lays a 17 by 17 floor of f_50440_ at y 64, with x and z from -8 to 8, which is 289
			// blocks.
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(ORIGIN.m_142082_(x, 0, z), Blocks.f_50440_.m_49966_(), 2);
			boolean overworld = level.m_46472_() == Level.f_46428_;
			assertEquals(overworld, WhiteWitherRoseBushFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, new Random(1), ORIGIN));
			int flowers = 0;
			// Scans 17 × 9 × 17 = 2601 positions, y 60 to 68. The floor layer must keep its block,
			// and bush blocks are counted on every other layer.
			for (int x = -8; x <= 8; x++)
				for (int y = -4; y <= 4; y++)
					for (int z = -8; z <= 8; z++) {
						Block block = level.m_8055_(ORIGIN.m_142082_(x, y, z)).m_60734_();
						if (y == 0)
							assertEquals(Blocks.f_50440_, block);
						else if (block == BraralixModBlocks.WHITE_WITHER_ROSE_BUSH.get())
							flowers++;
					}
			assertEquals(overworld, flowers > 0);
		}
	}
}
