/*
 * A plain block defined wholly by the properties passed to Block: Material.f_76285_,
 * SoundType.f_56736_, m_60913_(1f, 1f), and m_60953_ with a lambda that returns 10 for every
 * state.
 */
package net.braralix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulJackOLanternBlock extends Block {
	public SoulJackOLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60953_(s -> 10));
	}
}
