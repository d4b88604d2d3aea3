/*
 * A Monster subclass whose constructors and static helpers are all tied to the BONESPIDER registry
 * entry, so anything registered or spawned through them uses that type. Unlike the PathfinderMob
 * classes here, its spawn rule has no block test and depends only on the world condition, negated.
 */
package net.braralix.entity;

import net.braralix.init.BraralixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

// The bone spider: BraralixModEntities registers BONESPIDER with this class, and WoolCowEntity is the wooly cow
public class WoolyCowEntity extends Monster {
	/**
	 * Ignores the packet and forwards BONESPIDER.get(), which needs entity registration to have
	 * run.
	 */
	public WoolyCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BraralixModEntities.BONESPIDER.get(), world);
	}

	public WoolyCowEntity(EntityType<WoolyCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the same ON_GROUND and MOTION_BLOCKING_NO_LEAVES placement as the other mobs, but the
	 * predicate passes exactly when world.m_6018_().m_46461_() is false, whatever block lies at
	 * pos.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BraralixModEntities.BONESPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> !world.m_6018_().m_46461_());
	}

	/**
	 * The only attribute set here with a nonzero f_22281_ (2); f_22279_ is 0.3, f_22276_ 16 and
	 * f_22284_ 0, all starting from Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
