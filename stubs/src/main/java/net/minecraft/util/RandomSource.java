// Stand-in for Minecraft 1.20.1's RandomSource.
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);
}
