/*
 * Adds entries to a static map held by the vanilla ComposterBlock, pairing each of this mod's
 * plant blocks and items with a float from 0.3 to 1.0. Forge calls the single handler during
 * common setup, which comes after block and item registration, so the get() calls on the mod's
 * registry holders resolve. Blocks become map keys through m_5456_(), while holders from
 * PaleoFloraReturnModItems already yield items and go in directly.
 */
package net.mcreator.edoned.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus is needed because FMLCommonSetupEvent is a mod lifecycle event, and a subscriber on
 * the default game bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleoFloraReturnModCompostableItems {
	/**
	 * This must stay static because the annotation registers the class itself rather than an
	 * instance.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// In this list, 0.3 goes to saplings, leaves and growth stages, 0.65 to grown plants, and
		// 0.85 or 1.0 to larger plants and leaf blocks.
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.ARCHAEOPTERIS_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.TORCH_TREE_FLOWER.get().m_5456_(), 0.75f);
		// This item holder is used as a key without m_5456_(). The Cooksonia chunk and the
		// Cooksonia block on the next line share 0.65.
		ComposterBlock.f_51914_.put(PaleoFloraReturnModItems.COOKSONIA_CHUNK.get(), 0.65f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.COOKSONIA.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.COOKSONIA_STAGE_1.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.ARCHAEOPTERIS_SAPLING_STAGE_1.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.SPOROUS_REEDS_STAGE_1.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.BIG_CARBONIFEROUS_FERN.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.SPOROUS_FERN.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.SPOROUS_REEDS_STAGE_1.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModItems.SPOROUS_REED_BREAD.get(), 0.85f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.PITCHER_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.PITCHER_SAPLING_STAGE_2.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModItems.PITCHER_FRUIT.get(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.ARCHAEOPTERIS_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.PITCHER_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.BLOSSOMING_PITCHER_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModItems.CALAMITES_RHIZOME.get(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.SPROUTING_CALAMITES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.CALAMITES_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.CALAMITES.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.TALL_SPOROUS_FERN.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.LEPIDODENDRON_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.LEPIDODENDRON_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.SIGILLARIA_POD.get().m_5456_(), 1.0f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.SIGILLARIA_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.DEAD_SIGILLARIA_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.CYCAD_BULB.get().m_5456_(), 0.3f);
		// The loose cycad leaf item gets 0.3, while blocks built from the leaf get more: 0.65 for
		// slabs and 1.0 for the full block and stairs.
		ComposterBlock.f_51914_.put(PaleoFloraReturnModItems.CYCAD_LEAF.get(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.CYCAD_LEAF_BLOCK.get().m_5456_(), 1.0f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.CYCAD_LEAF_STAIRS.get().m_5456_(), 1.0f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.CYCAD_LEAF_SLABS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.ARAUCARIA_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.ARAUCARIA_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.ARUM.get().m_5456_(), 0.65f);
		// Ageratum and its three numbered variants are separate keys, so each needs its own line,
		// all at 0.65.
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.AGERATUM.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.AGERATUM_2.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.AGERATUM_3.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.AGERATUM_4.get().m_5456_(), 0.65f);
		// Any further plant must get its own put here to be added by this handler.
		ComposterBlock.f_51914_.put(PaleoFloraReturnModBlocks.MAGNOLIA_SAPLING.get().m_5456_(), 0.3f);
	}
}
