/*
 * A plain block whose only configuration is the property chain passed to Block.
 */
package net.mcreator.edoned.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgeratumPot3Block extends Block {
	public AgeratumPot3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
