// Stand-in for Minecraft 1.20.1's BlockPlaceContext: also the horizontal direction the player faces.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Level level, BlockPos clickedPos, Direction horizontalDirection) {
		super(level, clickedPos);
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
