/*
 * A door built from one chained property set with the bass note block instrument and a block set
 * type, which reports a fixed flammability to Forge fire spread.
 */
package net.mcreator.edoned.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TorchTreeDoorBlock extends DoorBlock {
	public TorchTreeDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_244244_).m_60978_(1.6f).m_60955_().m_60988_(),
				BlockSetType.f_271198_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is 5 for both door halves and every face, since the arguments are unused.
		return 5;
	}
}
