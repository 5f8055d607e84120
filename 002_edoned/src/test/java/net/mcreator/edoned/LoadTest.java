/*
 * Checks, after loading the mod once, what it registers and how it hooks into creative tabs,
 * furnace fuel, composting and block and item colours. It reads results through ModLauncher's
 * counters and tables or by posting events on the Forge bus.
 */
package net.mcreator.edoned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.edoned.block.CycadLogBlock;
import net.mcreator.edoned.init.PaleoFloraReturnModBlocks;
import net.mcreator.edoned.init.PaleoFloraReturnModItems;
import net.mcreator.edoned.item.CycadLeafItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Loads the mod once for every test in the class.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Asks ModLauncher how many entries in the registry were registered under paleo_flora_return.
	 */
	static long count(IForgeRegistry<?> registry) {
		return ModLauncher.registered("paleo_flora_return", registry);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("paleo_flora_return", path);
	}

	/**
	 * Turns the stacks ModLauncher recorded for a tab key into their items, keeping their order.
	 */
	static List<Item> tab(Object key) {
		return ModLauncher.TAB_CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registersBlocksItemsFeaturesAndPaintings() {
		// The mod registers 184 blocks and 199 items, fifteen more items than blocks.
		assertEquals(184, count(ForgeRegistries.BLOCKS));
		assertEquals(184 + 15, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistries.FEATURES));
		assertEquals(6, count(ForgeRegistries.PAINTING_VARIANTS));
		assertInstanceOf(CycadLogBlock.class, ForgeRegistries.BLOCKS.getValue(id("cycad_log")));
		assertInstanceOf(CycadLeafItem.class, ForgeRegistries.ITEMS.getValue(id("cycad_leaf")));
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(id("arum")));
		// Every block in the whole registry, not just the mod's, must return a non-null m_5456_
		// value.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertNotNull(ForgeRegistries.BLOCKS.getValue(block).m_5456_(), block.toString());
		PaintingVariant swamps = ForgeRegistries.PAINTING_VARIANTS.getValue(id("carboniferous_swamps"));
		// The two size values of carboniferous_swamps must be 96 and 48, and those of rex 32 and
		// 32.
		assertEquals(List.of(96, 48), List.of(swamps.m_218908_(), swamps.m_218909_()));
		PaintingVariant rex = ForgeRegistries.PAINTING_VARIANTS.getValue(id("rex"));
		assertEquals(List.of(32, 32), List.of(rex.m_218908_(), rex.m_218909_()));
	}

	@Test
	void creativeTabsGetTheirOwnEntries() {
		// The f_256788_ tab must hold 114 items, including the cycad log and the magnolia button,
		// while f_256968_ holds only the cycad leaf.
		List<Item> building = tab(CreativeModeTabs.f_256788_);
		assertEquals(114, building.size());
		assertTrue(building.contains(PaleoFloraReturnModBlocks.CYCAD_LOG.get().m_5456_()));
		assertTrue(building.contains(PaleoFloraReturnModBlocks.MAGNOLIA_BUTTON.get().m_5456_()));
		assertEquals(List.of(PaleoFloraReturnModItems.CYCAD_LEAF.get()), tab(CreativeModeTabs.f_256968_));
		// f_256776_ has the sapling and the rhizome but not the cycad log, and f_256839_ must list
		// the six foods in exactly this order.
		List<Item> natural = tab(CreativeModeTabs.f_256776_);
		assertTrue(natural.contains(PaleoFloraReturnModBlocks.ARCHAEOPTERIS_SAPLING.get().m_5456_()));
		assertTrue(natural.contains(PaleoFloraReturnModItems.CALAMITES_RHIZOME.get()));
		assertTrue(!natural.contains(PaleoFloraReturnModBlocks.CYCAD_LOG.get().m_5456_()));
		assertEquals(List.of(PaleoFloraReturnModItems.COOKSONIA_CHUNK.get(), PaleoFloraReturnModItems.COOKSONIA_SOUP.get(), PaleoFloraReturnModItems.KELP_ROLLS.get(),
				PaleoFloraReturnModItems.GOLDEN_COOKSONIA_CHUNK.get(), PaleoFloraReturnModItems.SPOROUS_REED_BREAD.get(), PaleoFloraReturnModItems.PITCHER_FRUIT.get()),
				tab(CreativeModeTabs.f_256839_));
	}

	/**
	 * Posts a fuel event with the given starting burn time and returns the value the handlers
	 * leave on it.
	 */
	static int burnTime(ItemLike item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void furnaceFuels() {
		// Starting from -1, handlers must set 300 for the sigillaria log, 200 for calamites doors
		// and 100 for the cycad button, while the f_42399_ item keeps its 150.
		assertEquals(300, burnTime(PaleoFloraReturnModBlocks.SIGILLARIA_LOG.get(), -1));
		assertEquals(200, burnTime(PaleoFloraReturnModBlocks.CALAMITES_DOORS.get(), -1));
		assertEquals(100, burnTime(PaleoFloraReturnModBlocks.CYCAD_BUTTON.get(), -1));
		assertEquals(150, burnTime(Items.f_42399_, 150));
	}

	@Test
	void compostChancesAreSetOnCommonSetup() {
		// Reads the composter's f_51914_ map: 0.3 for the magnolia sapling, 1.0 for the sigillaria
		// pod and 0.65 for the cooksonia chunk.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(PaleoFloraReturnModBlocks.MAGNOLIA_SAPLING.get().m_5456_()));
		assertEquals(1.0f, ComposterBlock.f_51914_.get(PaleoFloraReturnModBlocks.SIGILLARIA_POD.get().m_5456_()));
		assertEquals(0.65f, ComposterBlock.f_51914_.get(PaleoFloraReturnModItems.COOKSONIA_CHUNK.get()));
	}

	@Test
	void fourLeavesGetFoliageTints() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block leaves : List.of(PaleoFloraReturnModBlocks.ARCHAEOPTERIS_LEAVES.get(), PaleoFloraReturnModBlocks.LEPIDODENDRON_LEAVES.get(),
				PaleoFloraReturnModBlocks.SIGILLARIA_LEAVES.get(), PaleoFloraReturnModBlocks.ARAUCARIA_LEAVES.get())) {
			// Each of the four leaves must get FoliageColor.m_46113_() as block colour with a real
			// level and position, with both null, and as item colour, all at tint index 0.
			assertEquals(FoliageColor.m_46113_(), ModLauncher.BLOCK_COLORS.m_92577_(leaves.m_49966_(), level, pos, 0));
			assertEquals(FoliageColor.m_46113_(), ModLauncher.BLOCK_COLORS.m_92577_(leaves.m_49966_(), null, null, 0));
			assertEquals(FoliageColor.m_46113_(), ModLauncher.ITEM_COLORS.m_92676_(new ItemStack(leaves), 0));
		}
		Block pitcher = PaleoFloraReturnModBlocks.PITCHER_LEAVES.get();
		// Pitcher leaves must give -1 both as block colour and as item colour.
		assertEquals(-1, ModLauncher.BLOCK_COLORS.m_92577_(pitcher.m_49966_(), level, pos, 0));
		assertEquals(-1, ModLauncher.ITEM_COLORS.m_92676_(new ItemStack(pitcher), 0));
	}
}
