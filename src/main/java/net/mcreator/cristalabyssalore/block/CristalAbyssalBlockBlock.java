/*
 * Defines a plain block whose behaviour comes from a fixed property chain plus one overridden
 * method that returns a constant.
 */
package net.mcreator.cristalabyssalore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CristalAbyssalBlockBlock extends Block {
	public CristalAbyssalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 2).m_60999_());
	}

	/**
	 * Returns 15 for every state, level and position; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
