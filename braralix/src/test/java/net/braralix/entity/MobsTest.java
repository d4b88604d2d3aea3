/*
 * Checks every mod entity type. Its factory and its client spawn path must build the same class
 * with that type. Its default attributes must exist and be positive. Its natural spawning must
 * depend on the block below and the time of day. spawns fixes the random seed, so each spawn check
 * gives the same answer on every run. The spawn test uses one level for all types, so the time set
 * in one step carries into the next.
 */
package net.braralix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.braralix.BraralixMod;
import net.braralix.init.BraralixModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static final Level LEVEL = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(BraralixMod.class);
	}

	@Test
	void eachEntityTypeCreatesItsMobWithItsAttributes() {
		// The register must hold exactly 12 types, so adding or removing a mob changes this
		// number.
		assertEquals(12, BraralixModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> object : BraralixModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = object.get();
			Entity made = type.m_20615_(LEVEL);
			// customClientSpawn must give the same class and type as m_20615_, which keeps the
			// server and client creation paths in step.
			Entity sent = type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL);
			assertEquals(type, made.m_6095_(), object.getId().toString());
			assertEquals(type, sent.m_6095_(), object.getId().toString());
			assertEquals(made.getClass(), sent.getClass());
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			assertNotNull(attributes, object.getId() + " has no attributes");
			// Both f_22276_ and f_22279_ must be above zero for each type.
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0);
			assertTrue(attributes.m_22245_(Attributes.f_22279_) > 0);
		}
		assertTrue(BraralixModEntities.BONESPIDER.get().m_20615_(LEVEL) instanceof Monster);
		// The teacup pig's f_22276_ value must be lower than the muddy pig's.
		assertTrue(DefaultAttributes.m_22297_(BraralixModEntities.TEACUP_PIG.get()).m_22245_(Attributes.f_22276_) < DefaultAttributes
				.m_22297_(BraralixModEntities.MUDDY_PIG.get()).m_22245_(Attributes.f_22276_));
	}

	private static boolean spawns(EntityType<?> type, Level level, BlockPos pos) {
		// Seed 1 makes every call draw the same random numbers, so a result cannot change between
		// runs.
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random(1));
	}

	@Test
	void animalsSpawnOnGrassByDayAndTheBoneSpiderInTheDark() {
		Level level = new Level(Level.f_46428_);
		BlockPos onGrass = new BlockPos(0, 65, 0);
		BlockPos onStone = new BlockPos(5, 65, 0);
		// The block for the grass case goes at onGrass.m_7495_() and the stone block at
		// onStone.m_7495_(), both with flag 2.
		level.m_7731_(onGrass.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		level.m_7731_(onStone.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		for (RegistryObject<EntityType<?>> object : BraralixModEntities.REGISTRY.getEntries()) {
			if (object.get() == BraralixModEntities.BONESPIDER.get())
				continue;
			// The time is reset to 1000 on each pass because the pass before left it at 18000.
			level.m_8615_(1000);
			assertTrue(spawns(object.get(), level, onGrass), object.getId() + " on grass by day");
			assertFalse(spawns(object.get(), level, onStone), object.getId() + " on stone");
			level.m_8615_(18000);
			assertFalse(spawns(object.get(), level, onGrass), object.getId() + " at night");
		}
		// The loop ends with the time at 18000, the dark case the bone spider needs on stone.
		// Setting 1000 afterwards must then block it.
		assertTrue(spawns(BraralixModEntities.BONESPIDER.get(), level, onStone));
		level.m_8615_(1000);
		assertFalse(spawns(BraralixModEntities.BONESPIDER.get(), level, onStone));
	}
}
