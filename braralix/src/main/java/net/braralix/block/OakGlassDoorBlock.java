/*
 * A door block with fixed properties and a client-only hook that sets the render type of its
 * registered instance.
 */
package net.braralix.block;

import net.braralix.init.BraralixModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OakGlassDoorBlock extends DoorBlock {
	public OakGlassDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56744_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * Exists only on the client under Forge, so only client setup may call it; it looks the block
	 * up in BraralixModBlocks each time it runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BraralixModBlocks.OAK_GLASS_DOOR.get(), RenderType.m_110463_());
	}
}
