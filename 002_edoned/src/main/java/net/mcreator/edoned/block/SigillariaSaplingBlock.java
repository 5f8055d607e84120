/*
 * Waterloggable FlowerBlock sapling that defers its placement check, on-added, tick and bonemeal
 * behaviour to four procedures, each given the world and integer coordinates. The WATERLOGGED flag
 * is added to the state definition, defaulted to false in the constructor, set at placement from
 * the block already at that position, and read back by m_5888_ to report the fluid. Both boolean
 * BonemealableBlock checks return true, so growth depends on SigillariaBonemealProcedure.
 */
package net.mcreator.edoned.block;

import net.mcreator.edoned.procedures.SigillariaBonemealProcedure;
import net.mcreator.edoned.procedures.SigillariaSaplingBlockAddedProcedure;
import net.mcreator.edoned.procedures.SigillariaSaplingBlockValidPlacementConditionProcedure;
import net.mcreator.edoned.procedures.SigillariaSaplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;

public class SigillariaSaplingBlock extends FlowerBlock implements BonemealableBlock {
	/**
	 * Reuses the library property BlockStateProperties.f_61362_ instead of declaring a new one.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SigillariaSaplingBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
		// Runs after super has built the state definition; starting WATERLOGGED at false means the
		// default state is dry until m_5573_ decides otherwise.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without adding WATERLOGGED here, the m_61124_ calls on it in the constructor and in
		// m_5573_ would have no such property to set.
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the block now at context.m_8083_() is Blocks.f_49990_; placing
		// into a position that holds that block gives WATERLOGGED=true, and anything else gives
		// false.
		boolean flag = context.m_43725_().m_8055_(context.m_8083_()).m_60734_() == Blocks.f_49990_;
		return this.m_49966_().m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState blockstate) {
		// A WATERLOGGED=true state reports Fluids.f_76193_.m_76068_(false), otherwise the
		// inherited fluid state, so the flag chosen in m_5573_ decides which fluid is reported.
		return blockstate.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockstate);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure; any other LevelReader falls back to
		// the inherited rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The procedure's boolean is returned unchanged, so for such worlds it alone decides
			// whether the position is valid.
			return SigillariaSaplingBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first so the inherited handling finishes before the procedure sees the new
		// block; oldState and moving are not forwarded.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SigillariaSaplingBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Inherited behaviour first, then the procedure with coordinates only; the random source
		// is not passed on.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SigillariaSaplingOnTickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Always true, on either side and for any state, waterlogged or not.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Ignores random and returns true, leaving the outcome to m_214148_.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the server world and coordinates reach SigillariaBonemealProcedure; random and the
		// current state are dropped.
		SigillariaBonemealProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
