/*
 * Runs when a sigillaria sapling is added at a position and checks its waterlogged value. A
 * sapling with waterlogged true is written back as the same state, one with waterlogged false
 * becomes a dead sapling, and any other block is left alone.
 */
package net.mcreator.edoned.procedures;

import net.mcreator.edoned.init.PaleoFloraReturnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SigillariaSaplingBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the sapling block has no BooleanProperty named waterlogged, both comparisons use the
		// default state, so this first branch always wins and the sapling is never made dead.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == (PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _withbp1 ? PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_49966_().m_61124_(_withbp1, true) : PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_49966_())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _withbp3 ? PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_49966_().m_61124_(_withbp3, true) : PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_49966_()), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == (PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _withbp5 ? PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_49966_().m_61124_(_withbp5, false) : PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_49966_())) {
			// Uses the dead sapling's plain default state, with no property values carried over,
			// unlike the bonemeal procedure's replacement.
			world.m_7731_(BlockPos.m_274561_(x, y, z), PaleoFloraReturnModBlocks.DEAD_SIGILLARIA_SAPLING.get().m_49966_(), 3);
		}
	}
}
