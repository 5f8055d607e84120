/*
 * A leaves block built with the same property chain and constants as AraucariaLeavesBlock: m_7753_
 * gives 8 and flammability gives 30 for every state and face. Unlike that class, it has no colour
 * handlers of its own.
 */
package net.mcreator.edoned.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CycadLeavesBlock extends LeavesBlock {
	public CycadLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154669_).m_60978_(0.2F).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 8;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
