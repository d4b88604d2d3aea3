/*
 * A RotatedPillarBlock, so its placed state keeps an axis, configured with fixed properties and no
 * behaviour of its own.
 */
package net.braralix.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WarpedBeamBlock extends RotatedPillarBlock {
	public WarpedBeamBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
