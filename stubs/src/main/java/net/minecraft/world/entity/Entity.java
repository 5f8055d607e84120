// Stand-in for Minecraft 1.20.1's Entity: its type, level and position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	/**
	 * The position is never set here, so reads give 0, unlike Minecraft.
	 */
	private double x;
	private double y;
	private double z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
