/*
 * Defines a block whose outline depends on two state properties: a horizontal FACING and an
 * integer BLOCKSTATE from 0 to 2. Its other shape is the same for every state. Placement sets only
 * FACING, so BLOCKSTATE keeps the default state's value unless other code changes it. Rotation and
 * mirroring change FACING alone, and the outline switch then picks a box from the pair of values.
 */
package net.mcreator.edoned.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CycadLogBlock extends Block {
	/**
	 * Integer property named "blockstate" with bounds 0 and 2. The outline method handles 1 and 2
	 * on their own and sends every other value, so 0, to the wide box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CycadLogBlock() {
		// Every branch of the lambda passed to m_60953_ yields 0, so its result does not vary with
		// BLOCKSTATE.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2.5F)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING at NORTH, and placement then overrides it.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shared shape for every state, so unlike the outline method below it ignores
	 * BLOCKSTATE and FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The outline is chosen first by BLOCKSTATE, then by FACING. Box arguments read as a lower
	 * corner and then an upper corner, in sixteenths. SOUTH always falls to the default case.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Value 1 gives a top-half bar (y 8 to 16), 8 wide and running the full length: x
				// 4 to 12, z 0 to 16. EAST and WEST swap x and z, and SOUTH shares NORTH's box.
				case NORTH -> m_49796_(4, 8, 0, 12, 16, 16);
				case EAST -> m_49796_(0, 8, 4, 16, 16, 12);
				case WEST -> m_49796_(0, 8, 4, 16, 16, 12);
				default -> m_49796_(4, 8, 0, 12, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				// Value 2 gives a full-height 8-by-8 post pressed against the side FACING names.
				// For example, NORTH gives z 0 to 8, and the default case (SOUTH) gives z 8 to 16.
				case NORTH -> m_49796_(4, 0, 0, 12, 16, 8);
				case EAST -> m_49796_(8, 0, 4, 16, 16, 12);
				case WEST -> m_49796_(0, 0, 4, 8, 16, 12);
				default -> m_49796_(4, 0, 8, 12, 16, 16);
			};
		}
		return switch (state.m_61143_(FACING)) {
			// For value 0 or anything else, all four cases give one box from -2 to 18 on x and z,
			// reaching 2 units past each side.
			case NORTH -> m_49796_(-2, 0, -2, 18, 16, 18);
			case EAST -> m_49796_(-2, 0, -2, 18, 16, 18);
			case WEST -> m_49796_(-2, 0, -2, 18, 16, 18);
			default -> m_49796_(-2, 0, -2, 18, 16, 18);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the methods above read FACING and
		// BLOCKSTATE from the state.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so placement never sets BLOCKSTATE.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated and BLOCKSTATE is carried over, so the outline keeps its variant
		// and turns with the facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror converts the current FACING, and the result is applied back to the whole
		// state, leaving BLOCKSTATE as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed flammability for every state, position and face; the arguments are not read.
		return 5;
	}
}
