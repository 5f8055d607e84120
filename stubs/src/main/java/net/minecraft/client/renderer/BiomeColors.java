// Stand-in for Minecraft 1.20.1's BiomeColors: the stand-in's biome carries no colour map, so its foliage has the default colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	/**
	 * Ignores level and pos, unlike Minecraft's per-position tint.
	 */
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}
