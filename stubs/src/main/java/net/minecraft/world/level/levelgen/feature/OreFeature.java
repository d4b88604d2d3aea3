// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places up to the configured size of the ore in the 3x3x3 cube around the origin, where the rule test accepts the block. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (int i = 0; i < 27 && placed < config.size(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1);
			if (config.target().m_7715_(level.m_8055_(pos), context.m_159776_()) && level.m_7731_(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
