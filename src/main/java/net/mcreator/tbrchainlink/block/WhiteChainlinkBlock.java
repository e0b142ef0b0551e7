/*
 * Defines a block that takes its shape and neighbour connections from IronBarsBlock; its code is
 * built exactly like BlackChainlinkBlock.
 */
package net.mcreator.tbrchainlink.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteChainlinkBlock extends IronBarsBlock {
	public WhiteChainlinkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 0 for every state, world and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
