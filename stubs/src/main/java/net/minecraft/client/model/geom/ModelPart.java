// Stand-in for Minecraft 1.20.1's ModelPart: baked boxes and children; drawing sends four vertices for each face of each box.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * The pose stack is ignored here and every box gets one UV. Minecraft instead applies each
	 * part's pose through the stack and skips hidden parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes) {
			for (int face = 0; face < 6; face++) {
				int axis = face / 2;
				float[] normal = new float[3];
				normal[axis] = face % 2 == 0 ? -1 : 1;
				for (int corner = 0; corner < 4; corner++) {
					float[] p = new float[3];
					p[axis] = cube[axis + (face % 2) * 3];
					p[(axis + 1) % 3] = cube[(axis + 1) % 3 + (corner / 2) * 3];
					p[(axis + 2) % 3] = cube[(axis + 2) % 3 + ((corner + 1) / 2 % 2) * 3];
					buffer.m_5954_(p[0] / 16, p[1] / 16, p[2] / 16, red, green, blue, alpha, cube[6], cube[7], overlay, light, normal[0], normal[1], normal[2]);
				}
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
