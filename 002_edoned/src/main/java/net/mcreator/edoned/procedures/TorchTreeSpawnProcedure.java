/*
 * Randomly picks one of ten tree templates from the paleo_flora_return namespace and stamps it
 * into a server level near the given coordinates, or sometimes places nothing. One roll sends
 * control to either six small variants (80%) or four large ones (20%), and a chain of fresh rolls
 * then picks the variant. Each pick runs the same lookup-and-place block, differing only in the
 * template path. No state is kept between calls.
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

public class TorchTreeSpawnProcedure {
	/**
	 * The coordinates are doubles and are passed to the block position factory with offsets, so
	 * callers can pass block coordinates directly.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every else-if below draws a new Math.random value, so later variants are rarer than
		// their thresholds suggest. In this branch the odds are about 16%, 13.4%, 11.3%, 10.7%,
		// 7.8% and 7.3% for variants 1 to 6, and about 33.5% for none; for example variant 2 is
		// 0.84 × 0.16 = 0.1344.
		if (Math.random() < 0.8) {
			if (Math.random() < 0.16) {
				// On a level that is not a ServerLevel nothing is placed, though the random rolls
				// above have already been drawn.
				if (world instanceof ServerLevel _level) {
					// The template is looked up by namespace and path; if the lookup returns null,
					// the placement is skipped without any error.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "torchtree_1"));
					if (template != null) {
						// The template's corner lands 3 blocks lower in x and z and one block
						// above the given point, so a 7-wide template would be centred on x and z.
						// The same position is passed twice, and with no rotation or mirror the
						// template is not turned or flipped. The placement uses the level's own
						// random source.
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z - 3),
								BlockPos.m_274561_(x - 3, y + 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "torchtree_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z - 3),
								BlockPos.m_274561_(x - 3, y + 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "torchtree_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z - 3),
								BlockPos.m_274561_(x - 3, y + 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.18) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "torchtree_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z - 3),
								BlockPos.m_274561_(x - 3, y + 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "torchtree_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z - 3),
								BlockPos.m_274561_(x - 3, y + 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.18) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "torchtree_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z - 3),
								BlockPos.m_274561_(x - 3, y + 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else {
			// Only 20% of this 20% branch goes on to place a large tree, so any large tree appears
			// on about 2.7% of calls overall.
			if (Math.random() < 0.2) {
				// The same cascade of fresh rolls gives about 25%, 18.8%, 14.1% and 10.5% for
				// large variants 1 to 4 within this branch; for example variant 2 is 0.75 × 0.25 =
				// 0.1875. About 31.6% of the time no large variant is placed.
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "torchtree_large_1"));
						if (template != null) {
							// Large variants use the same 3-block offset as the small ones.
							template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z - 3),
									BlockPos.m_274561_(x - 3, y + 1, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "torchtree_large_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z - 3),
									BlockPos.m_274561_(x - 3, y + 1, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "torchtree_large_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z - 3),
									BlockPos.m_274561_(x - 3, y + 1, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "torchtree_large_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z - 3),
									BlockPos.m_274561_(x - 3, y + 1, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
