// Stand-in for Minecraft 1.20.1's PartDefinition: boxes, a pose and named children, baked into model parts.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		List<float[]> baked = new ArrayList<>();
		for (float[] c : cubes)
			baked.add(new float[] { c[0] + pose.x(), c[1] + pose.y(), c[2] + pose.z(), c[3] + pose.x(), c[4] + pose.y(), c[5] + pose.z(), c[6] / textureWidth, c[7] / textureHeight });
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.m_171583_(textureWidth, textureHeight)));
		return new ModelPart(baked, bakedChildren);
	}
}
