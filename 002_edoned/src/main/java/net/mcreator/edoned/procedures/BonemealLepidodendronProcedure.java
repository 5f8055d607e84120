/*
 * Tries to grow one of nine "lepidodendrons_N" structure templates, without checking the
 * surrounding blocks. A 40% gate comes first, then a chain of independent 1/9 draws in which the
 * first success picks the template. The chosen template goes to m_230328_ with its corner 3 blocks
 * toward negative x and z at the same y, and only a ServerLevel receives it.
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

public class BonemealLepidodendronProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Failing this 40% gate ends the call before any template is looked up.
		if (Math.random() < 0.4) {
			// Every else-if makes a fresh draw at about 1/9, so branch k fires with (8/9)^(k-1)/9.
			// That is about 11.1% for the first branch and 4.3% for the ninth, or 4.4% and 1.7%
			// per call with the gate. The chance of any tree is about 0.4 × (1 − (8/9)^9) ≈ 26%.
			if (Math.random() < 0.11111111111) {
				{
					// The type check sits in every branch, so on a non-server LevelAccessor the
					// selected branch does nothing.
					if (world instanceof ServerLevel _serverLevel) {
						// If no template is found, the null check below skips placement and the
						// call places nothing.
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "lepidodendrons_1"));
						if (template != null) {
							// The corner (x-3, y, z-3) is passed twice, with no rotation or
							// mirror, m_74392_(false), the level's f_46441_ and the flag value 3.
							// For example, target (10, 70, -4) gives corner (7, 70, -7).
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.11111111111) {
				{
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "lepidodendrons_2"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.11111111111) {
				{
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "lepidodendrons_3"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.11111111111) {
				{
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "lepidodendrons_4"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.11111111111) {
				{
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "lepidodendrons_5"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.11111111111) {
				{
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "lepidodendrons_6"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.11111111111) {
				{
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "lepidodendrons_7"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.11111111111) {
				{
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "lepidodendrons_8"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.11111111111) {
				{
					// This is the final branch, and if its draw also fails (about 35% of calls
					// past the gate) nothing is placed.
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "lepidodendrons_9"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
