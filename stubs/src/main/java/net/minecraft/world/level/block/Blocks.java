// Stand-in for Minecraft 1.20.1's Blocks: one plain block for each field the code names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each field is a separate plain Block with default properties, unlike Minecraft, where each
	 * block has its own properties and many have their own classes.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49993_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50129_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50352_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50626_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152549_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220843_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220864_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271439_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_276445_ = new Block(BlockBehaviour.Properties.m_284310_());
}
