// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/**
	 * Placement modifiers are ignored here, unlike Minecraft, which applies them first.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) {
		return f_191775_.m_203334_().m_65385_(level, random, pos);
	}
}
