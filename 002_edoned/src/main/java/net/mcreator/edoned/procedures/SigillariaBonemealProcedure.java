/*
 * Decides, on a 40% roll, what happens to a sigillaria sapling at the given position. A sapling
 * with waterlogged set to true that has a Blocks.f_49990_ block in one of the cells just above it
 * may be replaced by one of eight structure templates, while other matching cases turn the
 * position into a dead sapling. execute reads block states through world.m_8055_ and keeps no
 * state between calls. Every random draw comes from Math.random, and templates are placed only
 * when the world is a ServerLevel.
 */
package net.mcreator.edoned.procedures;

import java.util.Map;

import net.mcreator.edoned.init.PaleoFloraReturnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute entry point and no fields, so separate calls share nothing but the
 * world they are given.
 */
public class SigillariaBonemealProcedure {
	/**
	 * Each call makes fresh random draws, so the same world can give different outcomes on
	 * repeated calls; for example, a first roll of 0.5 returns at once and nothing in the world
	 * changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gate for the whole method: a draw of 0.4 or more leaves the block untouched, so at most
		// 40% of calls do anything.
		if (Math.random() < 0.4) {
			// Matches only the exact sapling state whose BooleanProperty named waterlogged is
			// true; if the sapling block has no such property, the ternary falls back to its
			// default state instead. The second half needs a Blocks.f_49990_ block at an offset of
			// 0 to 3 above the position. If either half fails, control moves on to the else-if
			// further down rather than ending.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == (PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _withbp1 ? PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_49966_().m_61124_(_withbp1, true) : PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_49966_())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_)) {
				// Each of the eight branches makes its own fresh draw, so the chances cascade
				// rather than split evenly. Template 1 gets 0.125, and all eight draws fail with
				// chance 0.875^8 ≈ 0.344, in which case the sapling stays as it is. Together with
				// the outer gate, template 1 is placed on about 0.4 × 0.125 = 5% of calls.
				if (Math.random() < 0.125) {
					// A draw that passes still places nothing when the world is not a ServerLevel,
					// and the later branches are not tried, because this one has already been
					// chosen.
					if (world instanceof ServerLevel _level) {
						// Looks the template up by id in the paleo_flora_return namespace; because
						// of the null check below, an id that finds nothing just skips placement.
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("paleo_flora_return", "sigillaria_1"));
						if (template != null) {
							// Both position arguments are the sapling position shifted by -4 in x
							// and z at the same y; a sapling at (10, 64, 20) gives (6, 64, 16).
							// The settings apply no rotation and no mirror, and randomness comes
							// from the level's f_46441_.
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.125) {
					// Same lookup and placement with sigillaria_2, reached only after the first
					// draw failed: 0.875 × 0.125 ≈ 0.109.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("paleo_flora_return", "sigillaria_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.125) {
					// Sigillaria_3 needs two earlier failures, so its chance is 0.875² × 0.125 ≈
					// 0.096.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("paleo_flora_return", "sigillaria_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.125) {
					// Sigillaria_4 chance: 0.875³ × 0.125 ≈ 0.084.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("paleo_flora_return", "sigillaria_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.125) {
					// Sigillaria_5 chance: 0.875⁴ × 0.125 ≈ 0.073.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("paleo_flora_return", "sigillaria_5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.125) {
					// Sigillaria_6 chance: 0.875⁵ × 0.125 ≈ 0.064.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("paleo_flora_return", "sigillaria_6"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.125) {
					// Sigillaria_7 chance: 0.875⁶ × 0.125 ≈ 0.056.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("paleo_flora_return", "sigillaria_7"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.125) {
					// Sigillaria_8 chance: 0.875⁷ × 0.125 ≈ 0.049; the eight chances sum to about
					// 0.656.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("paleo_flora_return", "sigillaria_8"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 40, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 40, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 39, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 39, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 38, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 38, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 37, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 37, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 36, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 36, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 35, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 34, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 33, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 33, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 32, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 32, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 31, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 31, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 30, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 30, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 29, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 29, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 28, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 28, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 27, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 27, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 26, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 26, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 25, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 25, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 24, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 24, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 23, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 23, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 22, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 22, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 21, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 21, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 20, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 20, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 19, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 19, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 18, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 18, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 17, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 17, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 16, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 16, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 15, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 15, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 14, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 14, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 13, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 13, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 12, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 12, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)) == (PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _withbp168
							? PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_49966_().m_61124_(_withbp168, false)
							: PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_49966_())) {
				// Reached when the first condition failed and either some cell from 5 to 40 above
				// holds Blocks.f_49990_ (offset 4 is not checked) or the block is the sapling with
				// waterlogged false. The cell checks alone do not look at the block at the
				// position, so whatever is there is replaced. If no condition holds, the method
				// ends with no change.
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// Starts from the dead sapling's default state; the loop below overwrites it
				// property by property.
				BlockState _bs = PaleoFloraReturnModBlocks.DEAD_SIGILLARIA_SAPLING.get().m_49966_();
				// Reads the current state before anything is written, so its property values can
				// still be copied.
				BlockState _bso = world.m_8055_(pos);
				// carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Finds the property on the dead sapling block with the same name as the old
					// one; a name with no counterpart gives null and is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// The raw Property and Comparable types let any value through at
							// compile time. If setting it fails with an exception, the empty catch
							// keeps the default for that property and the loop continues. For
							// example, a sapling with waterlogged false keeps false if the dead
							// sapling defines a property of that name.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The only world write in this branch, using the same last argument, 3, as the
				// template placements.
				world.m_7731_(pos, _bs, 3);
			}
		}
	}
}
