// Stand-in for Minecraft 1.20.1's Direction: the six faces.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
