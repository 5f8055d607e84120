// Stand-in for Minecraft 1.20.1's Inventory: 36 slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	/**
	 * Uses the first empty slot, without merging into matching stacks as Minecraft does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++) {
			if (items[i] == null || items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(items).anyMatch(s -> s != null && !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
}
