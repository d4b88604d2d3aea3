/*
 * Defines a StairBlock with material f_76278_, sound f_56713_, m_60913_(1f, 10f), m_60999_() and
 * m_60988_(). The base state is a lambda, so Blocks.f_50016_.m_49966_() is evaluated only when the
 * stair invokes it, not at construction.
 */
package net.braralix.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MushroomStemBrickStairsBlock extends StairBlock {
	public MushroomStemBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56713_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}
}
