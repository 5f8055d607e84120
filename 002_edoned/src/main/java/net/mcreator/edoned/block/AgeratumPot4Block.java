/*
 * A plain block whose only configuration is the property chain passed to Block.
 */
package net.mcreator.edoned.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgeratumPot4Block extends Block {
	public AgeratumPot4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
