/*
 * Tries to grow a pitcher tree when four PITCHER_SAPLING blocks surround the target position,
 * keeping no state between calls. After a 40% gate and the neighbour check, a chain of fresh
 * Math.random() draws picks one of eleven "paleo_flora_return" structure templates, and the chosen
 * one goes to m_230328_ with a corner offset from (x, y, z). The eight "pitcher_tree_N" templates
 * use a corner 5 blocks toward negative x and z, and the three "pitcher_tree_large_N" templates
 * use 8 blocks, both at the same y. Only a ServerLevel receives a template.
 */
package net.mcreator.edoned.procedures;

import net.mcreator.edoned.init.PaleoFloraReturnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BoneMealOnPitcherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This 40% gate comes before the sapling check, so even a full ring of saplings stops here
		// on 60% of calls.
		if (Math.random() < 0.4) {
			// The positions one step along +x, +z, -z and -x at the same y must each resolve
			// through m_8055_ and m_60734_ to PITCHER_SAPLING. The block at (x, y, z) and the
			// diagonals are not checked, and a single mismatch ends the call with nothing placed.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == PaleoFloraReturnModBlocks.PITCHER_SAPLING.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == PaleoFloraReturnModBlocks.PITCHER_SAPLING.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -1)).m_60734_() == PaleoFloraReturnModBlocks.PITCHER_SAPLING.get()
					&& world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 0)).m_60734_() == PaleoFloraReturnModBlocks.PITCHER_SAPLING.get()) {
				// Each else-if makes a new draw at about 1/11, so branch k fires with
				// (10/11)^(k-1)/11. That is about 9.1% for the first branch and 3.5% for the
				// eleventh, or 3.6% and 1.4% per call with the gate. No branch fires about 35% of
				// the time, so a surrounded sapling grows on roughly 0.4 × 0.65 ≈ 26% of calls.
				if (Math.random() < 0.0909090909) {
					{
						// The level type is checked inside each branch, so on any other
						// LevelAccessor the draws still happen but nothing is placed.
						if (world instanceof ServerLevel _serverLevel) {
							// The template is looked up by namespace and path, and a null result
							// is skipped just below.
							StructureTemplate template = _serverLevel.m_215082_()
									.m_230359_(new ResourceLocation("paleo_flora_return", "pitcher_tree_1"));
							// A missing template makes this branch a no-op, and the chain does not
							// fall through to another template.
							if (template != null) {
								// The same corner is passed twice, with no rotation or mirror,
								// m_74392_(false), the level's f_46441_ and the flag value 3. For
								// example, target (100, 64, 200) gives corner (95, 64, 195).
								template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y, z - 5), BlockPos.m_274561_(x - 5, y, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.0909090909) {
					{
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate template = _serverLevel.m_215082_()
									.m_230359_(new ResourceLocation("paleo_flora_return", "pitcher_tree_2"));
							if (template != null) {
								template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y, z - 5), BlockPos.m_274561_(x - 5, y, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.0909090909) {
					{
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate template = _serverLevel.m_215082_()
									.m_230359_(new ResourceLocation("paleo_flora_return", "pitcher_tree_3"));
							if (template != null) {
								template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y, z - 5), BlockPos.m_274561_(x - 5, y, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.0909090909) {
					{
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate template = _serverLevel.m_215082_()
									.m_230359_(new ResourceLocation("paleo_flora_return", "pitcher_tree_4"));
							if (template != null) {
								template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y, z - 5), BlockPos.m_274561_(x - 5, y, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.0909090909) {
					{
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate template = _serverLevel.m_215082_()
									.m_230359_(new ResourceLocation("paleo_flora_return", "pitcher_tree_5"));
							if (template != null) {
								template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y, z - 5), BlockPos.m_274561_(x - 5, y, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.0909090909) {
					{
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate template = _serverLevel.m_215082_()
									.m_230359_(new ResourceLocation("paleo_flora_return", "pitcher_tree_6"));
							if (template != null) {
								template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y, z - 5), BlockPos.m_274561_(x - 5, y, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.0909090909) {
					{
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate template = _serverLevel.m_215082_()
									.m_230359_(new ResourceLocation("paleo_flora_return", "pitcher_tree_7"));
							if (template != null) {
								template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y, z - 5), BlockPos.m_274561_(x - 5, y, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.0909090909) {
					{
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate template = _serverLevel.m_215082_()
									.m_230359_(new ResourceLocation("paleo_flora_return", "pitcher_tree_8"));
							if (template != null) {
								template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 5, y, z - 5), BlockPos.m_274561_(x - 5, y, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.0909090909) {
					{
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate template = _serverLevel.m_215082_()
									.m_230359_(new ResourceLocation("paleo_flora_return", "pitcher_tree_large_1"));
							if (template != null) {
								// Large templates start 8 blocks back on x and z, so target (100,
								// 64, 200) gives corner (92, 64, 192).
								template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 8, y, z - 8), BlockPos.m_274561_(x - 8, y, z - 8),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.0909090909) {
					{
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate template = _serverLevel.m_215082_()
									.m_230359_(new ResourceLocation("paleo_flora_return", "pitcher_tree_large_2"));
							if (template != null) {
								template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 8, y, z - 8), BlockPos.m_274561_(x - 8, y, z - 8),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (Math.random() < 0.0909090909) {
					{
						// This is the last link of the chain, and if its draw also fails the call
						// ends with nothing placed.
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate template = _serverLevel.m_215082_()
									.m_230359_(new ResourceLocation("paleo_flora_return", "pitcher_tree_large_3"));
							if (template != null) {
								template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 8, y, z - 8), BlockPos.m_274561_(x - 8, y, z - 8),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
