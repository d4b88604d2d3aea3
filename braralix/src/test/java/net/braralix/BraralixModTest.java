/*
 * Loads the mod class once and then checks the top-level results of that load. It checks creative
 * tabs, registry entries and their counts, sound events, ore features in a biome, and the network
 * channel. Every assertion reads shared global state filled by that one load. The network test
 * also adds two message types to the shared PACKET_HANDLER and then checks both their ids and
 * their delivery.
 */
package net.braralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.braralix.init.BraralixModBlocks;
import net.braralix.init.BraralixModItems;
import net.braralix.init.BraralixModTabs;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BraralixModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the assertions assume this call has filled the registries
		// and tabs.
		StandInLauncher.load(BraralixMod.class);
	}

	private static long countOwn(IForgeRegistry<?> registry) {
		// Keeps only the entries whose registry-name namespace, read with m_135827_, equals
		// BraralixMod.MODID, so vanilla entries are not counted.
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals(BraralixMod.MODID)).count();
	}

	@Test
	void loadingJoinsTheRegistersAndSubscribersToTheBuses() {
		assertTrue(CreativeModeTab.TABS.containsAll(List.of(BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)));
		assertNotNull(BraralixModBlocks.MUD_BLOCK.get());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("braralix:fun_guy")));
		// Expects an entry for braralix:cobalt_match in Registry.f_122861_.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("braralix:cobalt_match")));
		// The plains biome must report at least one UNDERGROUND_ORES feature after the mod has
		// loaded.
		assertFalse(StandInLauncher.loadBiome(new ResourceLocation("plains")).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).isEmpty());
	}

	@Test
	void registrationPutsEachEntryUnderItsName() {
		// These are exact totals. Adding or removing any mod block, item, entity type, feature or
		// sound event changes a count and fails this test, so the numbers must be updated along
		// with the registers.
		assertEquals(71, countOwn(ForgeRegistries.BLOCKS));
		assertEquals(110, countOwn(ForgeRegistries.ITEMS));
		assertEquals(12, countOwn(ForgeRegistries.ENTITIES));
		assertEquals(21, countOwn(ForgeRegistries.FEATURES));
		assertEquals(8, countOwn(ForgeRegistries.SOUND_EVENTS));
		assertSame(BraralixModBlocks.POLISHED_LIMESTONE_BRICKS.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("braralix:polished_limestone_bricks")));
		// The BONESPIDER item is found under the name bonespider_spawn_egg, not under its field
		// name.
		assertSame(BraralixModItems.BONESPIDER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("braralix:bonespider_spawn_egg")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("braralix:teacup_pig")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("braralix:white_wither_rose_bush")));
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertSame(BraralixModItems.MUD_BLOCK.get(), BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE.m_40787_().m_41720_());
		assertSame(Blocks.f_152500_.m_5456_(), BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS.m_40787_().m_41720_());
		assertSame(BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE, BraralixModItems.GOAT_HORN.get().m_41471_());
		assertSame(BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE, BraralixModItems.FROG_EGGS.get().m_41471_());
		assertSame(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS, BraralixModItems.COBALTO_BOOTS.get().m_41471_());
		// Every item in the mod namespace must return a tab from m_41471_; the failure message
		// names the item that lacks one.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals(BraralixMod.MODID))
				assertNotNull(item.m_41471_(), item + " has no tab");
	}

	/**
	 * Two minimal message classes, each carrying one int, so the handler has two distinct types to
	 * assign ids to.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesGetRisingIdsAndReachTheirHandlers() {
		List<Object> received = new ArrayList<>();
		// Each registration gives an encoder that writes the int, a decoder that reads it back,
		// and a handler that appends the message to received.
		BraralixMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> received.add(m));
		BraralixMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Pong(buf.readInt()), (m, ctx) -> received.add(m));
		int ping = BraralixMod.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf());
		// Ids rise in registration order: Pong was registered straight after Ping, so it must
		// encode with Ping's value plus one. For example, if Ping encodes as 4, Pong must give 5.
		assertEquals(ping + 1, BraralixMod.PACKET_HANDLER.encodeMessage(new Pong(1), new FriendlyByteBuf()));
		BraralixMod.PACKET_HANDLER.sendToServer(new Ping(7));
		BraralixMod.PACKET_HANDLER.sendToServer(new Pong(9));
		// The handlers must run in send order, giving the Ping holding 7 followed by the Pong
		// holding 9.
		assertEquals(List.of(new Ping(7), new Pong(9)), received);
	}
}
