// Stand-in for Minecraft 1.20.1's Fluid.
package net.minecraft.world.level.material;

public class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this, false);
	}
}
