/*
 * A full block whose overrides all return fixed values, whatever the state, position or side: 15
 * from m_7753_ and m_6378_, and true from m_7899_ and canConnectRedstone.
 */
package net.braralix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkSoilBlock extends Block {
	public SculkSoilBlock() {
		// The m_60953_ lambda ignores its state argument and yields 3 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154675_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// The side argument is not read, so every direction gets 15.
		return 15;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returning true for every side lets redstone wiring connect to this block from any
		// direction.
		return true;
	}
}
