/*
 * A two-block-tall plant built on DoublePlantBlock, configured only by a map colour, sound type
 * and two further property calls.
 */
package net.mcreator.edoned.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ArumBlock extends DoublePlantBlock {
	public ArumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
