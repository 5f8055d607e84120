// Stand-in for Minecraft 1.20.1's Items: the items the code names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
}
