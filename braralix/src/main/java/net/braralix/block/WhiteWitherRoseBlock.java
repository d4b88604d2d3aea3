/*
 * A flower block that hands FlowerBlock an effect with a duration of 8 and fixed properties, with
 * a client-only hook setting the render type of its registered instance.
 */
package net.braralix.block;

import net.braralix.init.BraralixModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WhiteWitherRoseBlock extends FlowerBlock {
	public WhiteWitherRoseBlock() {
		super(MobEffects.f_19615_, 8, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Client-only, so call it from client setup alone; the block is read from BraralixModBlocks
	 * when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BraralixModBlocks.WHITE_WITHER_ROSE.get(), RenderType.m_110463_());
	}
}
