/*
 * Tries to grow one of seven "archaeopterisN" structure templates, without checking nearby blocks.
 * After a 40% gate, a chain of fresh random draws picks the first branch that succeeds. The chosen
 * template goes to m_230328_ with its corner 3 blocks toward negative x and z at the same y, and
 * only a ServerLevel receives it.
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

public class BonemealUseOnArchaeopterisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.4) {
			// The first six links use 0.14 and the last uses 0.16, each with a new draw, so branch
			// k fires with 0.86^(k-1) × 0.14. That gives 14% for the first branch, about 12% for
			// the second, and 0.86^6 × 0.16 ≈ 6.5% for the seventh. No branch fires about 34% of
			// the time, so a call grows a tree with roughly 0.4 × 0.66 ≈ 26% chance.
			if (Math.random() < 0.14) {
				{
					// Non-server levels skip placement, even though the random draws have already
					// been made.
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "archaeopteris1"));
						// A lookup that finds no template makes this branch a no-op rather than
						// trying the next one.
						if (template != null) {
							// The corner (x-3, y, z-3) is given as both position arguments, with
							// no rotation or mirror, m_74392_(false), f_46441_ and flag 3. For
							// example, target (0, 64, 0) gives corner (-3, 64, -3).
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.14) {
				{
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "archaeopteris2"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.14) {
				{
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "archaeopteris3"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.14) {
				{
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "archaeopteris4"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.14) {
				{
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "archaeopteris5"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.14) {
				{
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "archaeopteris6"));
						if (template != null) {
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.16) {
				{
					// This branch is reached only after all six 0.14 draws fail, about 40% of
					// calls past the gate. Its 0.16 bar raises only its own chance and leaves the
					// earlier six unchanged.
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "archaeopteris7"));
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
