/*
 * Defines a StairBlock with material f_76278_, sound f_56742_, m_60913_(1.5f, 6f), m_60999_() and
 * m_60988_(). Its base state is a lambda, so Blocks.f_50016_.m_49966_() is read only when the
 * stair calls it. A client-only hook sets its render layer.
 */
package net.braralix.block;

import net.braralix.init.BraralixModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PolishedMarbleStairsBlock extends StairBlock {
	public PolishedMarbleStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BraralixModBlocks.POLISHED_MARBLE_STAIRS.get(), RenderType.m_110463_());
	}
}
