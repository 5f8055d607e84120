/*
 * Places at most one of twelve cycad structure templates from the paleo_flora_return namespace
 * near a given point, picking by a chain of random rolls. Each roll draws a fresh Math.random()
 * value, so later variants are less likely than earlier ones, and about 35 percent of calls place
 * nothing, since (11/12)^12 ≈ 0.352. Placement needs a ServerLevel and a template found under the
 * variant's name.
 */
package net.mcreator.edoned.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CycadSpawnProcedure {
	/**
	 * The coordinates are doubles and are passed unchanged to BlockPos.m_274561_ with the offsets
	 * applied. Nothing is returned, and a call may change nothing in the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 0.08333333333 is about 1/12. A miss here falls through to the next else-if, which rolls
		// again. So cycad_1 gets about 8.3 percent, while cycad_2 gets (11/12)·(1/12) ≈ 7.6
		// percent.
		if (Math.random() < 0.08333333333) {
			// The random roll comes before this check. On any other LevelAccessor the chosen
			// branch does nothing, and no later branch is tried.
			if (world instanceof ServerLevel _level) {
				// The template is looked up by namespace and path. Each branch differs from the
				// others only in the path suffix, cycad_1 to cycad_12.
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("paleo_flora_return", "cycad_1"));
				// A null template leaves the world unchanged. The chain has already settled on
				// this branch, so no other variant is tried as a fallback.
				if (template != null) {
					// The template goes two blocks toward negative x and z and one block up. A
					// call at (10, 64, 10) uses (8, 65, 8). The same position is passed for both
					// position arguments. Placement uses no rotation or mirroring, the level's own
					// random source and the flag value 3.
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z - 2),
							BlockPos.m_274561_(x - 2, y + 1, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.08333333333) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("paleo_flora_return", "cycad_2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z - 2),
							BlockPos.m_274561_(x - 2, y + 1, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.08333333333) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("paleo_flora_return", "cycad_3"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z - 2),
							BlockPos.m_274561_(x - 2, y + 1, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.08333333333) {
			// cycad_4 is reached only after three misses: (11/12)^3·(1/12) ≈ 6.4 percent.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("paleo_flora_return", "cycad_4"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z - 2),
							BlockPos.m_274561_(x - 2, y + 1, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.08333333333) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("paleo_flora_return", "cycad_5"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z - 2),
							BlockPos.m_274561_(x - 2, y + 1, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.08333333333) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("paleo_flora_return", "cycad_6"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z - 2),
							BlockPos.m_274561_(x - 2, y + 1, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.08333333333) {
			// cycad_7 is reached with probability (11/12)^6·(1/12) ≈ 4.9 percent.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("paleo_flora_return", "cycad_7"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z - 2),
							BlockPos.m_274561_(x - 2, y + 1, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.08333333333) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("paleo_flora_return", "cycad_8"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z - 2),
							BlockPos.m_274561_(x - 2, y + 1, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.08333333333) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("paleo_flora_return", "cycad_9"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z - 2),
							BlockPos.m_274561_(x - 2, y + 1, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.08333333333) {
			// For cycad_10 the chance falls to (11/12)^9·(1/12) ≈ 3.8 percent.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("paleo_flora_return", "cycad_10"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z - 2),
							BlockPos.m_274561_(x - 2, y + 1, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.08333333333) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("paleo_flora_return", "cycad_11"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z - 2),
							BlockPos.m_274561_(x - 2, y + 1, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.08333333333) {
			// This is the last roll. cycad_12 gets (11/12)^11·(1/12) ≈ 3.2 percent. When this roll
			// also misses, the method returns without placing anything. To give each variant an
			// equal share, the chain would need to use a single roll compared against cumulative
			// bounds instead of a fresh roll for every branch.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("paleo_flora_return", "cycad_12"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z - 2),
							BlockPos.m_274561_(x - 2, y + 1, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
