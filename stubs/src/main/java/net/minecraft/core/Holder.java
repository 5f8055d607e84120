// Stand-in for Minecraft 1.20.1's Holder: answers whether it holds the entry of a given id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);
}
