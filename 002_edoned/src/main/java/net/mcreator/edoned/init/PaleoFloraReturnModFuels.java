/*
 * Gives blocks from the mod's block registry a furnace burn time by answering Forge's fuel burn
 * time event. The stack's item is tested against each block's item in a single if/else-if chain,
 * and the first match sets the burn time. Logs, wood, planks, stairs, slabs, fences, gates,
 * pressure plates and trapdoors mostly get 300 ticks, doors 200 and buttons 100. The cycad log
 * gets 400. No state is kept between events, so each call depends only on the stack it is handed.
 */
package net.mcreator.edoned.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the annotation subscribes this class's static handlers to the Forge event
 * bus. That bus is the one that posts FurnaceFuelBurnTimeEvent. The handler below must stay static
 * for this class-level subscription to find it.
 */
@Mod.EventBusSubscriber
public class PaleoFloraReturnModFuels {
	/**
	 * Runs each time the game asks for a stack's burn time. A stack that matches no branch leaves
	 * the event's burn time as it already was, so other handlers or the default value still apply.
	 * Each branch calls get() on a registry object, which only works once the mod's blocks have
	 * been registered. A new wooden block burns only if a branch for it is added here.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack is read once, but m_41720_() is called again in every condition. Each
		// condition compares that result by reference (==) with m_5456_() of one registry block. A
		// match therefore needs the exact same object, not an equal one. If two blocks ever
		// yielded the same object, only the earlier branch could take effect.
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks. With a 200-tick smelting recipe, 300 ticks smelts one and a
		// half items. A door at 200 smelts one item, a button at 100 smelts half an item, and the
		// cycad log at 400 smelts two. Because only the first true branch runs, moving a branch up
		// or down changes nothing unless its item also matches an earlier branch.
		if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARCHAEOPTERIS_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARCHAEOPTERIS_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.STRIPPED_ARCHAEOPTERIS_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.STRIPPED_ARCHAEOPTERIS_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARCHAEOPTERIS_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARCHAEOPTERIS_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARCHAEOPTERIS_SLABS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARCHAEOPTERIS_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARCHAEOPTERIS_FENCE_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARCHAEOPTERIS_PRESSURE_PLATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARCHAEOPTERIS_BUTTON.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARCHAEOPTERIS_DOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARCHAEOPTERIS_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.TORCH_TREE_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.TORCH_TREE_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.STRIPPED_TORCH_TREE_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.STRIPPED_TORCH_TREE_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.TORCH_TREE_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.TORCH_TREE_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.TORCH_TREE_SLABS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.TORCH_TREE_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.TORCH_TREE_FENCE_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.TORCH_TREE_DOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.TORCH_TREE_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.TORCH_TREE_PRESSURE_PLATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.TORCH_TREE_BUTTON.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.SPOROUS_REEDS_STAGE_1.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.PITCHER_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.PITCHER_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.STRIPPED_PITCHER_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.STRIPPED_PITCHER_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.PITCHER_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.PITCHER_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.PITCHER_SLABS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.PITCHER_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.PITCHER_FENCE_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.PITCHER_PRESSURE_PLATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.PITCHER_BUTTON.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.PITCHER_DOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.PITCHER_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CALAMITES_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CALAMITES_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CALAMITES_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CALAMITES_SLABS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CALAMITES_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CALAMITES_FENCE_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CALAMITES_PRESSURE_PLATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CALAMITES_BUTTON.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CALAMITES_DOORS.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CALAMITES_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.LEPIDODENDRON.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.LEPIDODENDRON_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.STRIPPED_LEPIDODENDRON_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.STRIPPED_LEPIDODENDRON_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.LEPIDODENDRON_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.LEPIDODENDRON_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.LEPIDODENDRON_SLABS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.LEPIDODENDRON_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.LEPIDODENDRON_FENCE_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.LEPIDODENDRON_PRESSURE_PLATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.LEPIDODENDRON_BUTTON.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.LEPIDODENDRON_DOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.LEPIDODENDRON_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.SIGILLARIA_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.SIGILLARIA_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.STRIPPED_SIGILLARIA_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.STRIPPED_SIGILLARIA_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.SIGILLARIA_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.SIGILLARIA_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.SIGILLARIA_SLABS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.SIGILLARIA_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.SIGILLARIA_FENCE_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.SIGILLARIA_PRESSURE_PLATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.SIGILLARIA_BUTTON.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.SIGILLARIA_DOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.SIGILLARIA_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CYCAD_LOG.get().m_5456_())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CYCAD_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CYCAD_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CYCAD_SLABS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CYCAD_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CYCAD_FENCE_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CYCAD_PRESSURE_PLATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CYCAD_BUTTON.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CYCAD_DOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.CYCAD_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARAUCARIA_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARAUCARIA_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.STRIPPED_ARAUCARIA_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.STRIPPED_ARAUCARIA_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARAUCARIA_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARAUCARIA_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARAUCARIA_SLABS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARAUCARIA_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARAUCARIA_FENCE_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARAUCARIA_PRESSURE_PLATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARAUCARIA_BUTTON.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARAUCARIA_DOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.ARAUCARIA_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.MAGNOLIA_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.MAGNOLIA_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.STRIPPED_MAGNOLIA_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.STRIPPED_MAGNOLIA_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.MAGNOLIA_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.MAGNOLIA_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.MAGNOLIA_SLABS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.MAGNOLIA_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.MAGNOLIA_FENCE_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.MAGNOLIA_PRESSURE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.MAGNOLIA_BUTTON.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.MAGNOLIA_DOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == PaleoFloraReturnModBlocks.MAGNOLIA_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
	}
}
