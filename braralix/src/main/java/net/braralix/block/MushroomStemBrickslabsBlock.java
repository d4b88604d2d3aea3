/*
 * Defines a SlabBlock, so each placed state is a bottom, top or double slab. It uses material
 * f_76278_, sound f_56713_, m_60913_(1f, 10f) and m_60999_().
 */
package net.braralix.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MushroomStemBrickslabsBlock extends SlabBlock {
	public MushroomStemBrickslabsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56713_).m_60913_(1f, 10f).m_60999_());
	}
}
