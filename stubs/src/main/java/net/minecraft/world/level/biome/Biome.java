// Stand-in for Minecraft 1.20.1's Biome: the type a level's biome holder names.
package net.minecraft.world.level.biome;

public class Biome {
}
