// Stand-in for Minecraft 1.20.1's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	Holder<Biome> m_204166_(BlockPos pos);
}
