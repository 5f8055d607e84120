/*
 * A flower block whose placement rule is handed to a procedure, with the world and integer
 * coordinates, whenever the reader is also a LevelAccessor.
 */
package net.mcreator.edoned.block;

import net.mcreator.edoned.procedures.CalamitesBranchsBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CalamitesBranchsBlock extends FlowerBlock {
	public CalamitesBranchsBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only LevelAccessor readers reach the procedure; any other reader falls through to
		// FlowerBlock's own rule below.
		if (worldIn instanceof LevelAccessor world) {
			// The position is split into ints because the procedure takes separate x, y and z.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return CalamitesBranchsBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
