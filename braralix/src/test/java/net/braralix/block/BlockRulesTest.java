/*
 * Checks block rules of the mod. It covers sculk soil's m_60791_ value and its redstone output on
 * all six sides, which held items can harvest the red mushroom brick slab and stairs, and what
 * those blocks drop with an empty loot context. The static LEVEL and POS are passed into every
 * block call. Two helpers build the inputs: holding gives a fresh player an optional item, and
 * toolOfLevel makes a TieredItem whose tier answers with a chosen number.
 */
package net.braralix.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;

import net.braralix.BraralixMod;
import net.braralix.init.BraralixModBlocks;
import net.braralix.init.BraralixModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockRulesTest {
	/**
	 * One level keyed by Level.f_46428_, shared by all tests here and only passed along as an
	 * argument.
	 */
	private static final Level LEVEL = new Level(Level.f_46428_);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(BraralixMod.class);
	}

	@Test
	void sculkSoilGlowsAndPowersRedstoneOnEverySide() {
		Block soil = BraralixModBlocks.SCULK_SOIL.get();
		BlockState state = soil.m_49966_();
		// The sculk soil default state must give 3 from m_60791_; below, ochre froglight must give
		// 15 and marble 0.
		assertEquals(3, state.m_60791_());
		assertTrue(soil.m_7899_(state));
		// Checks all six Direction values, so a single side giving less than 15, or refusing a
		// connection, fails the test.
		for (Direction side : Direction.values()) {
			assertEquals(15, soil.m_6378_(state, LEVEL, POS, side));
			assertTrue(soil.canConnectRedstone(state, LEVEL, POS, side));
		}
		assertEquals(15, BraralixModBlocks.OCHRE_FROGLIGHT.get().m_49966_().m_60791_());
		assertEquals(0, BraralixModBlocks.MARBLE_BLOCK.get().m_49966_().m_60791_());
	}

	private static Player holding(Item item) {
		Player player = new Player(LEVEL);
		// With null nothing is added, which gives the bare-hand case.
		if (item != null)
			player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	private static Item toolOfLevel(int level) {
		// The proxy answers every Tier method call with the boxed level. For example,
		// toolOfLevel(1) gives a TieredItem whose tier returns 1 from the int methods the harvest
		// check calls.
		Tier tier = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (proxy, method, args) -> level);
		return new TieredItem(tier, new Item.Properties());
	}

	@Test
	void redMushroomBricksNeedATieredToolOfLevelOne() {
		// The same five holding cases run for the slab and for the stairs.
		for (Block block : List.of(BraralixModBlocks.RED_MUSHROOM_BRICK_SLAB.get(), BraralixModBlocks.RED_MUSHROOM_BRICK_STAIRS.get())) {
			BlockState state = block.m_49966_();
			assertFalse(block.canHarvestBlock(state, LEVEL, POS, holding(null)), block + " by hand");
			assertFalse(block.canHarvestBlock(state, LEVEL, POS, holding(BraralixModItems.BANANA.get())), block + " with a banana");
			// Level 0 is the boundary: a tiered item fails when its tier answers 0 and passes when
			// it answers 1.
			assertFalse(block.canHarvestBlock(state, LEVEL, POS, holding(toolOfLevel(0))), block + " with a level 0 tool");
			assertTrue(block.canHarvestBlock(state, LEVEL, POS, holding(toolOfLevel(1))), block + " with a level 1 tool");
			assertTrue(block.canHarvestBlock(state, LEVEL, POS, holding(BraralixModItems.COBALT_PICKAXE.get())), block + " with a cobalt pickaxe");
		}
	}

	@Test
	void redMushroomBricksDropThemselvesWhenTheLootIsEmpty() {
		Block slab = BraralixModBlocks.RED_MUSHROOM_BRICK_SLAB.get();
		Block stairs = BraralixModBlocks.RED_MUSHROOM_BRICK_STAIRS.get();
		// Each call gets a fresh LootContext.Builder with nothing set on it.
		List<ItemStack> slabDrops = slab.m_7381_(slab.m_49966_(), new LootContext.Builder());
		// The same slab with SlabBlock.f_56353_ set to SlabType.DOUBLE must drop a stack of 2
		// instead of 1.
		List<ItemStack> doubleSlabDrops = slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder());
		List<ItemStack> stairsDrops = stairs.m_7381_(stairs.m_49966_(), new LootContext.Builder());
		assertEquals(BraralixModItems.RED_MUSHROOM_BRICK_SLAB.get(), slabDrops.get(0).m_41720_());
		assertEquals(1, slabDrops.get(0).m_41613_());
		assertEquals(2, doubleSlabDrops.get(0).m_41613_());
		assertEquals(BraralixModItems.RED_MUSHROOM_BRICK_STAIRS.get(), stairsDrops.get(0).m_41720_());
		assertEquals(1, stairsDrops.get(0).m_41613_());
	}
}
