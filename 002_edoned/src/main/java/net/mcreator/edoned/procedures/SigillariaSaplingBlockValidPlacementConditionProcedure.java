/*
 * Decides whether a sapling may be placed at a position by joining three checks with &&: the block
 * below, the block at the position itself, and a ResourceLocation test there. Evaluation stops at
 * the first false group.
 */
package net.mcreator.edoned.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SigillariaSaplingBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block at y - 1 must equal one of eight Blocks constants, the block at y must be
		// Blocks.f_49990_, and the lookup must match "swamp" or "mangrove_swamp". A matching block
		// below with any other block at y returns false before the location test runs.
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152549_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220864_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50129_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_49990_)
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp")));
	}
}
