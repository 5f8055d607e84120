/*
 * Places the paleo_flora_return:ar structure template as a world-generation feature at the origin
 * the generator supplies, without rotation or mirroring.
 */
package net.mcreator.edoned.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ArFeature extends Feature<NoneFeatureConfiguration> {
	public ArFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up anew on each placement; no template is kept in a field between
		// calls.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("paleo_flora_return", "ar"));
		// An id with no template gives null, and returning false reports that nothing was placed.
		if (template == null)
			return false;
		BlockPos pos = context.m_159777_();
		// The origin serves as both positions, with the context's random and flag value 2, and the
		// placement result becomes the feature's result.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
