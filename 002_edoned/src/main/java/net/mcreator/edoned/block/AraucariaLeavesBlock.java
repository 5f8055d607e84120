/*
 * A leaves block with constant answers for m_7753_ and flammability. It also has two static
 * client-only handlers for the block and item colour events. One tints the placed block by its
 * biome's foliage colour; the other tints the item with the default foliage colour.
 */
package net.mcreator.edoned.block;

import net.mcreator.edoned.init.PaleoFloraReturnModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AraucariaLeavesBlock extends LeavesBlock {
	public AraucariaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154669_).m_60978_(0.2F).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 8;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A null world or position leaves nothing to look a biome up from, so the default
			// foliage colour is used instead.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, PaleoFloraReturnModBlocks.ARAUCARIA_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Item stacks have no position, so every tint index gets the default colour.
			return FoliageColor.m_46113_();
		}, PaleoFloraReturnModBlocks.ARAUCARIA_LEAVES.get());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
