/*
 * A ground mob with a natural spawn rule and a base attribute set; the packet constructor ignores
 * the message and delegates to the registered entity type.
 */
package net.braralix.entity;

import net.braralix.init.BraralixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PlintoCowEntity extends PathfinderMob {
	public PlintoCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BraralixModEntities.PLINTO_COW.get(), world);
	}

	public PlintoCowEntity(EntityType<PlintoCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The predicate needs both tests: the block at pos.m_7495_() must be Blocks.f_50440_, and
		// only then is the level's m_46461_ flag checked.
		SpawnPlacements.m_21754_(BraralixModEntities.PLINTO_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50440_ && world.m_6018_().m_46461_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and adds four values, reassigning the returned builder
		// after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
