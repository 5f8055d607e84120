// Stand-in for Minecraft 1.20.1's SoundType: the sound sets the code names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_271497_ = new SoundType();
	public static final SoundType f_244244_ = new SoundType();
	public static final SoundType f_243772_ = new SoundType();
	public static final SoundType f_154669_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
