/*
 * Reads the block one above (x, y, z) and, only if it is one of three Blocks constants, may put a
 * calamites block there. Three chained random rolls choose the sapling, the sprouting form or the
 * full calamites, or nothing.
 */
package net.mcreator.edoned.procedures;

import net.mcreator.edoned.init.PaleoFloraReturnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BurriedCalamitesRhizomesOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50626_) {
			// Each branch draws a fresh Math.random(), so the chances multiply: sapling 0.2,
			// sprouting 0.8 × 0.5 = 0.4, calamites 0.8 × 0.5 × 0.3 = 0.12, and nothing 0.28.
			if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PaleoFloraReturnModBlocks.CALAMITES_SAPLING.get().m_49966_(), 3);
			} else if (Math.random() < 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PaleoFloraReturnModBlocks.SPROUTING_CALAMITES.get().m_49966_(), 3);
			} else if (Math.random() < 0.3) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PaleoFloraReturnModBlocks.CALAMITES.get().m_49966_(), 3);
			}
		}
	}
}
