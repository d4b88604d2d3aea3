/*
 * Checks item behaviour of the mod. It covers eating the creeper cookie as a normal player, with a
 * full inventory and as a player whose f_35937_ flag is set. It also checks food values, tooltip
 * text and glint, tool tiers and repair ingredients, armour materials and slots. Finally it checks
 * the links from discs, spawn eggs and block items to their sound events, entity types and blocks.
 * count sums the stack sizes of one item over the inventory's f_35974_ list. The cookie cases
 * share one level, so the entity count checked at the end includes the earlier dropped head.
 */
package net.braralix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.braralix.BraralixMod;
import net.braralix.init.BraralixModEntities;
import net.braralix.init.BraralixModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(BraralixMod.class);
	}

	private static int count(Player player, Item item) {
		// Sums stack sizes, not stacks; for example, stacks of 3 and 1 heads give 4.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void creeperCookieLeavesItsCreeperHeadBehind() {
		Item cookie = BraralixModItems.CREEPER_COOKIE.get();
		Item head = Blocks.f_50318_.m_5456_();
		Level level = new Level(Level.f_46428_);

		Player player = new Player(level);
		ItemStack cookies = new ItemStack(cookie, 2);
		// With 2 cookies, m_5922_ returns the same stack object shrunk to 1 and adds one head to
		// the inventory.
		assertSame(cookies, cookie.m_5922_(cookies, level, player));
		assertEquals(1, cookies.m_41613_());
		assertEquals(1, count(player, head));

		// Eating the last cookie returns a head stack in place of the used one. The inventory
		// therefore still holds 1 head, not 2.
		ItemStack last = cookie.m_5922_(cookies, level, player);
		assertEquals(head, last.m_41720_());
		assertEquals(1, count(player, head));

		Player full = new Player(level);
		// 36 stacks of 64 bananas leave the inventory no room for the head.
		for (int i = 0; i < 36; i++)
			full.m_150109_().m_36054_(new ItemStack(BraralixModItems.BANANA.get(), 64));
		cookie.m_5922_(new ItemStack(cookie, 2), level, full);
		assertEquals(0, count(full, head));
		// With no room, the head appears as an ItemEntity in the level, which is the first entity
		// there.
		assertEquals(head, ((ItemEntity) level.getEntities().get(0)).m_32055_().m_41720_());

		Player creative = new Player(level);
		// With this flag set, eating must leave both cookies and give no head.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(cookie, 2);
		cookie.m_5922_(kept, level, creative);
		assertEquals(2, kept.m_41613_());
		assertEquals(0, count(creative, head));
		// Still 1 entity: only the earlier drop, so this case spawned nothing.
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void foodsTooltipsAndGlint() {
		// m_38744_ must be 2, 5 and 3 for the raw wing, cooked wing and banana; only the raw wing
		// is checked with m_38746_.
		assertEquals(2, BraralixModItems.RAW_CHICKEN_WING.get().m_41473_().m_38744_());
		assertTrue(BraralixModItems.RAW_CHICKEN_WING.get().m_41473_().m_38746_());
		assertEquals(5, BraralixModItems.COOKED_CHICKEN_WING.get().m_41473_().m_38744_());
		assertEquals(3, BraralixModItems.BANANA.get().m_41473_().m_38744_());
		List<Component> tooltip = new ArrayList<>();
		// The level and flag arguments are passed as null, and the first tooltip line is compared
		// as exact text.
		BraralixModItems.BANANA.get().m_7373_(new ItemStack(BraralixModItems.BANANA.get()), null, tooltip, null);
		assertEquals("Notes: 1.15.4 monkey", tooltip.get(0).getString());
		// m_5812_ must be true for a pink diamond stack and false for a cobalt ingot stack.
		assertTrue(BraralixModItems.PINKDIAMOND.get().m_5812_(new ItemStack(BraralixModItems.PINKDIAMOND.get())));
		assertFalse(BraralixModItems.COBALT_INGOT.get().m_5812_(new ItemStack(BraralixModItems.COBALT_INGOT.get())));
	}

	@Test
	void toolsCarryTheirTierAndRepairIngredient() {
		Tier cobalt = ((TieredItem) BraralixModItems.COBALT_SHOVEL.get()).m_43314_();
		// The cobalt tier must give 2 from m_6604_ and 100 from m_6609_.
		assertEquals(2, cobalt.m_6604_());
		assertEquals(100, cobalt.m_6609_());
		Tier pinkdiamond = ((TieredItem) BraralixModItems.PINKDIAMOND_PICKAXE.get()).m_43314_();
		// The pink diamond repair ingredient must accept both pink diamond and bone spider eye,
		// and reject cobalt ingot.
		assertTrue(pinkdiamond.m_6282_().test(new ItemStack(BraralixModItems.PINKDIAMOND.get())));
		assertTrue(pinkdiamond.m_6282_().test(new ItemStack(BraralixModItems.BONE_SPIDER_EYE.get())));
		assertFalse(pinkdiamond.m_6282_().test(new ItemStack(BraralixModItems.COBALT_INGOT.get())));
	}

	@Test
	void armourPiecesCarryTheirMaterialAndSlot() {
		ArmorItem helmet = (ArmorItem) BraralixModItems.COBALTO_HELMET.get();
		ArmorItem boots = (ArmorItem) BraralixModItems.PINKDIAMONDA_BOOTS.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		ArmorMaterial cobalto = helmet.m_40401_();
		assertEquals("cobalto", cobalto.m_6082_());
		// m_7365_ depends on the slot: 2 for HEAD and 6 for CHEST.
		assertEquals(2, cobalto.m_7365_(EquipmentSlot.HEAD));
		assertEquals(6, cobalto.m_7365_(EquipmentSlot.CHEST));
		// Written as 16 * 20, which is 320.
		assertEquals(16 * 20, cobalto.m_7366_(EquipmentSlot.CHEST));
		assertTrue(cobalto.m_6230_().test(new ItemStack(BraralixModItems.COBALT_INGOT.get())));
		assertEquals("pinkdiamonda", boots.m_40401_().m_6082_());
		assertTrue(boots.m_40401_().m_6230_().test(new ItemStack(BraralixModItems.PINKDIAMOND.get())));
	}

	@Test
	void discsSpawnEggsAndBlockItems() {
		// SET_IN_STONE must point at the sound event musicdisc1, whose name does not match the
		// field.
		assertEquals(new ResourceLocation("braralix:yellowcows"), ((RecordItem) BraralixModItems.YELLOW_COW.get()).m_43051_().getRegistryName());
		assertEquals(new ResourceLocation("braralix:musicdisc1"), ((RecordItem) BraralixModItems.SET_IN_STONE.get()).m_43051_().getRegistryName());
		assertEquals(new ResourceLocation("braralix:fun_guy"), ((RecordItem) BraralixModItems.FUN_GUY.get()).m_43051_().getRegistryName());
		// m_43228_ gets null and must still return the egg's entity type.
		assertSame(BraralixModEntities.BONESPIDER.get(), ((ForgeSpawnEggItem) BraralixModItems.BONESPIDER.get()).m_43228_(null));
		assertSame(BraralixModEntities.TEACUP_PIG.get(), ((ForgeSpawnEggItem) BraralixModItems.TEACUP_PIG.get()).m_43228_(null));
		// The door and bush items must be DoubleHighBlockItem instances, and the single rose must
		// not be.
		assertInstanceOf(DoubleHighBlockItem.class, BraralixModItems.OAK_GLASS_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, BraralixModItems.WHITE_WITHER_ROSE_BUSH.get());
		assertFalse(BraralixModItems.ROSE.get() instanceof DoubleHighBlockItem);
		// The rose item's block must map back to the very same item instance.
		assertSame(BraralixModItems.ROSE.get(), ((BlockItem) BraralixModItems.ROSE.get()).m_40614_().m_5456_());
	}
}
