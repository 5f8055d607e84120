/*
 * Returns true only when the block directly below (x, y, z) is CALAMITES_LOG or one of the three
 * CALAMITES_BRANCHS blocks.
 */
package net.mcreator.edoned.procedures;

import net.mcreator.edoned.init.PaleoFloraReturnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CalamitesBranchsBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The || chain stops at the first match, and any other block below gives false.
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PaleoFloraReturnModBlocks.CALAMITES_LOG.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PaleoFloraReturnModBlocks.CALAMITES_BRANCHS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PaleoFloraReturnModBlocks.CALAMITES_BRANCHS_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PaleoFloraReturnModBlocks.CALAMITES_BRANCHS_3.get();
	}
}
