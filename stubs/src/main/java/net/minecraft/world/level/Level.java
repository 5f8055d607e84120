// Stand-in for Minecraft 1.20.1's Level: block states kept in a map by position, one biome for the whole level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = new Random()::nextInt;
	public ResourceLocation biome = new ResourceLocation("plains");
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here; Minecraft uses them for neighbour updates and client sync.
		return !state.equals(blocks.put(pos, state));
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// One biome everywhere here; Minecraft's biomes vary by position.
		return biome::equals;
	}
}
