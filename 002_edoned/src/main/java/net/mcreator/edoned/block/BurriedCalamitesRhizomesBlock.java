/*
 * A block with one override: a tick hook that runs the base behaviour and then
 * BurriedCalamitesRhizomesOnTickUpdateProcedure at the block's coordinates. Its properties chain
 * includes one extra call that the plain blocks lack. It has no other custom behaviour.
 */
package net.mcreator.edoned.block;

import net.mcreator.edoned.procedures.BurriedCalamitesRhizomesOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurriedCalamitesRhizomesBlock extends Block {
	public BurriedCalamitesRhizomesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base behaviour runs first. The procedure then gets only the level and the x, y, z
		// ints, not the state or the random source.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BurriedCalamitesRhizomesOnTickUpdateProcedure.execute(world, x, y, z);
	}
}
