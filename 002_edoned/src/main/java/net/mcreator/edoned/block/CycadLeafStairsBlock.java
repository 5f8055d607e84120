/*
 * A leaf-sounding stair block. It supplies StairBlock with its base state lazily and overrides
 * three queries with constants: 2f, false and a flammability of 5.
 */
package net.mcreator.edoned.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CycadLeafStairsBlock extends StairBlock {
	public CycadLeafStairsBlock() {
		// Passing a supplier means the referenced block's default state is read only when
		// StairBlock asks for it, not while this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1f, 2f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 2f on every call, independent of any state.
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// False for every block state passed in.
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same 5 as the wooden blocks, not the 30 the pitcher leaves return.
		return 5;
	}
}
