/*
 * When bone meal succeeds on a big carboniferous fern, this may place one more such fern on one of
 * the eight horizontal neighbours around (x, y, z). The else-if chain picks at most one neighbour,
 * and placement happens only if the block beneath that spot is Blocks.f_50093_.
 */
package net.mcreator.edoned.procedures;

import net.mcreator.edoned.init.PaleoFloraReturnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigCarboniferousFernOnBoneMealSuccessProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Each branch rolls a new Math.random(), so the first neighbour wins with chance 1/8 and
        // the second with 7/8 × 1/8 = 7/64. There is a (7/8)^8 ≈ 0.34 chance that no branch is
        // taken at all.
        if ((Math.random() < 0.125)) {
            // The y - 1 read checks the ground under the target spot. If it is not
            // Blocks.f_50093_, nothing is placed, and no other neighbour is tried in that call.
            if (world.m_8055_(BlockPos.m_274561_(x + -1, y - 1, z + 1)).m_60734_() == Blocks.f_50093_)
                world.m_7731_(BlockPos.m_274561_(x + -1, y, z + 1), PaleoFloraReturnModBlocks.BIG_CARBONIFEROUS_FERN.get().m_49966_(), 3);
        } else if ((Math.random() < 0.125)) {
            if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_() == Blocks.f_50093_)
                world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 0), PaleoFloraReturnModBlocks.BIG_CARBONIFEROUS_FERN.get().m_49966_(), 3);
        } else if ((Math.random() < 0.125)) {
            if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)).m_60734_() == Blocks.f_50093_)
                world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 1), PaleoFloraReturnModBlocks.BIG_CARBONIFEROUS_FERN.get().m_49966_(), 3);
        } else if ((Math.random() < 0.125)) {
            if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50093_)
                world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), PaleoFloraReturnModBlocks.BIG_CARBONIFEROUS_FERN.get().m_49966_(), 3);
        } else if ((Math.random() < 0.125)) {
            if (world.m_8055_(BlockPos.m_274561_(x + -1, y - 1, z + 0)).m_60734_() == Blocks.f_50093_)
                world.m_7731_(BlockPos.m_274561_(x + -1, y, z + 0), PaleoFloraReturnModBlocks.BIG_CARBONIFEROUS_FERN.get().m_49966_(), 3);
        } else if ((Math.random() < 0.125)) {
            if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + -1)).m_60734_() == Blocks.f_50093_)
                world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -1), PaleoFloraReturnModBlocks.BIG_CARBONIFEROUS_FERN.get().m_49966_(), 3);
        } else if ((Math.random() < 0.125)) {
            if (world.m_8055_(BlockPos.m_274561_(x + -1, y - 1, z + -1)).m_60734_() == Blocks.f_50093_)
                world.m_7731_(BlockPos.m_274561_(x + -1, y, z + -1), PaleoFloraReturnModBlocks.BIG_CARBONIFEROUS_FERN.get().m_49966_(), 3);
        } else if ((Math.random() < 0.125)) {
            // This is the last offset, (+1, -1). Reaching it needs seven failed rolls first, so it
            // has the lowest chance of any neighbour.
            if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + -1)).m_60734_() == Blocks.f_50093_)
                world.m_7731_(BlockPos.m_274561_(x + 1, y, z + -1), PaleoFloraReturnModBlocks.BIG_CARBONIFEROUS_FERN.get().m_49966_(), 3);
        }
    }
}
