/*
 * A wall block built from fixed properties, plus a client-only method that gives the registered
 * wall block a render type.
 */
package net.braralix.block;

import net.braralix.init.BraralixModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PolishedNightStoneWallBlock extends WallBlock {
	public PolishedNightStoneWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Forge strips this method from server builds, so calling it from common code would fail
	 * there; the block comes from BraralixModBlocks when the method runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BraralixModBlocks.POLISHED_NIGHT_STONE_WALL.get(), RenderType.m_110463_());
	}
}
