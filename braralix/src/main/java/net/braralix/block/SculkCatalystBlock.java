/*
 * A plain block with no behaviour of its own beyond Block; all it adds is the property chain
 * passed to the constructor.
 */
package net.braralix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkCatalystBlock extends Block {
	public SculkCatalystBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154675_).m_60913_(3f, 3f));
	}
}
