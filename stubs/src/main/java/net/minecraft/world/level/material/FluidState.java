// Stand-in for Minecraft 1.20.1's FluidState: a fluid and whether it is falling.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid fluid;
	private final boolean falling;

	FluidState(Fluid fluid, boolean falling) {
		this.fluid = fluid;
		this.falling = falling;
	}
}
