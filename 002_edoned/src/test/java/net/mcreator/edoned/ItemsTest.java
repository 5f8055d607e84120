/*
 * Checks the mod's items after loading it once: the eat helper checks stack counts, returned items
 * and effects, spawn eggs are used on a block until a structure appears, and the tick helper
 * reports which recipes a player gains. Each check builds a fresh player or level, so no game
 * state carries between them.
 */
package net.mcreator.edoned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.edoned.init.PaleoFloraReturnModBlocks;
import net.mcreator.edoned.init.PaleoFloraReturnModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Loads the mod once before any test, because every test fetches registry objects.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Runs the item's finishing hook for the stack on the player's own level and returns whatever
	 * stack the item hands back, which may be the same object.
	 */
	static ItemStack eat(ServerPlayer player, ItemStack stack) {
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
	}

	@Test
	void cooksoniaSoupGivesBackItsBowl() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Item soup = PaleoFloraReturnModItems.COOKSONIA_SOUP.get();
		// Eating a single soup hands back a stack of the f_42399_ item instead of the soup.
		assertSame(Items.f_42399_, eat(player, new ItemStack(soup)).m_41720_());

		// With three soups the same stack comes back shrunk to two, and the f_42399_ item goes
		// into the inventory instead.
		ItemStack several = new ItemStack(soup, 3);
		assertSame(several, eat(player, several));
		assertEquals(2, several.m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42399_)));

		// Thirty-six stacks of kelp rolls fill the inventory, so the f_42399_ item from eating
		// must land first in the player's dropped list.
		ServerPlayer full = new ServerPlayer(new ServerLevel());
		IntStream.range(0, 36).forEach(i -> full.m_150109_().m_36054_(new ItemStack(PaleoFloraReturnModItems.KELP_ROLLS.get())));
		eat(full, new ItemStack(soup, 2));
		assertSame(Items.f_42399_, full.dropped.get(0).m_41720_());
	}

	@Test
	void goldenCooksoniaChunkGivesItsEffectsAndShines() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// One of two chunks is eaten, and each listed effect must then carry exactly its paired
		// two numbers, for example 800 and 0 for f_19611_.
		ItemStack chunk = new ItemStack(PaleoFloraReturnModItems.GOLDEN_COOKSONIA_CHUNK.get(), 2);
		eat(player, chunk);
		assertEquals(1, chunk.m_41613_());
		for (Map.Entry<MobEffect, List<Integer>> effect : Map.of(MobEffects.f_19611_, List.of(800, 0), MobEffects.f_19598_, List.of(400, 2), MobEffects.f_19601_,
				List.of(10, 0), MobEffects.f_19596_, List.of(600, 1)).entrySet()) {
			MobEffectInstance instance = player.m_21124_(effect.getKey());
			assertEquals(effect.getValue(), List.of(instance.m_19557_(), instance.m_19564_()));
		}
		assertTrue(chunk.m_41720_().m_5812_(chunk));
	}

	@Test
	void foodsAreEatenUnlessThePlayerBuildsInstantly() {
		// Each food goes from 2 to 1 when eaten; once the f_35937_ ability flag is set, a second
		// eat leaves 1.
		for (RegistryObject<Item> food : List.of(PaleoFloraReturnModItems.KELP_ROLLS, PaleoFloraReturnModItems.COOKSONIA_CHUNK, PaleoFloraReturnModItems.SPOROUS_REED_BREAD,
				PaleoFloraReturnModItems.PITCHER_FRUIT)) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			ItemStack stack = new ItemStack(food.get(), 2);
			eat(player, stack);
			assertEquals(1, stack.m_41613_(), food.getId().toString());
			player.m_150110_().f_35937_ = true;
			eat(player, stack);
			assertEquals(1, stack.m_41613_());
		}
		// The cycad leaf stack stays at 2 after eating.
		ItemStack leaf = new ItemStack(PaleoFloraReturnModItems.CYCAD_LEAF.get(), 2);
		eat(new ServerPlayer(new ServerLevel()), leaf);
		assertEquals(2, leaf.m_41613_());
	}

	@Test
	void treeSpawnEggsPlaceTheirStructureByTheClickedBlock() {
		// Expected origins are offsets from this click: archaeopteris, lepidodendron and torch
		// tree go to (7, 65, 7), three less in x and z and one higher in y, while cycad goes to
		// (8, 65, 8).
		BlockPos clicked = new BlockPos(10, 64, 10);
		for (Map.Entry<RegistryObject<Item>, List<Object>> egg : Map.of(PaleoFloraReturnModItems.ARCHAEOPTERIS_SPAWN_EGG, List.of("archaeopteris", new BlockPos(7, 65, 7)),
				PaleoFloraReturnModItems.CYCAD_SPAWN_EGG, List.of("cycad_", new BlockPos(8, 65, 8)), PaleoFloraReturnModItems.LEPIDODENDRON_SPAWN_EGG,
				List.of("lepidodendrons_", new BlockPos(7, 65, 7)), PaleoFloraReturnModItems.TORCH_TREE_SPAWN_EGG, List.of("torchtree_", new BlockPos(7, 65, 7))).entrySet()) {
			ServerLevel level = new ServerLevel();
			// Uses the egg up to 1000 times until something is placed, each use returning SUCCESS;
			// exactly one structure must result.
			for (int i = 0; i < 1000 && level.placedStructures.isEmpty(); i++)
				assertEquals(InteractionResult.SUCCESS, egg.getKey().get().m_6225_(new UseOnContext(level, clicked)));
			assertEquals(1, level.placedStructures.size());
			Map.Entry<ResourceLocation, BlockPos> placed = level.placedStructures.get(0);
			assertTrue(placed.getKey().m_135815_().startsWith((String) egg.getValue().get(0)), placed.getKey().toString());
			assertEquals(egg.getValue().get(1), placed.getValue());
		}
	}

	/**
	 * Puts one stack of each item into a fresh player's inventory, posts a player tick in the
	 * given phase and returns the player's recipes.
	 */
	static Set<ResourceLocation> tick(TickEvent.Phase phase, ItemLike... held) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (ItemLike item : held)
			player.m_150109_().m_36054_(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.recipes;
	}

	@Test
	void holdingAnItemAtTheEndOfATickUnlocksItsRecipes() {
		// Planks held at END unlock araucaria_6 through araucaria_13 and then
		// minecraft:crafting_table, nine ids compared in order, so the set's iteration order must
		// match.
		Set<ResourceLocation> araucaria = tick(TickEvent.Phase.END, PaleoFloraReturnModBlocks.ARAUCARIA_PLANKS.get());
		List<ResourceLocation> expected = new ArrayList<>();
		for (int i = 6; i <= 13; i++)
			expected.add(new ResourceLocation("paleo_flora_return", "araucaria_" + i));
		expected.add(new ResourceLocation("minecraft:crafting_table"));
		assertEquals(expected, List.copyOf(araucaria));
		// The same planks at START, or a cycad leaf at END, unlock nothing.
		assertTrue(tick(TickEvent.Phase.START, PaleoFloraReturnModBlocks.ARAUCARIA_PLANKS.get()).isEmpty());
		assertTrue(tick(TickEvent.Phase.END, PaleoFloraReturnModItems.CYCAD_LEAF.get()).isEmpty());
		// Each of these ten blocks must unlock at least one recipe when held at END.
		for (RegistryObject<Block> trigger : List.of(PaleoFloraReturnModBlocks.ARAUCARIA_LOG, PaleoFloraReturnModBlocks.ARCHAEOPTERIS_LOG,
				PaleoFloraReturnModBlocks.ARCHAEOPTERIS_PLANKS, PaleoFloraReturnModBlocks.CALAMITES_PLANKS, PaleoFloraReturnModBlocks.CYCAD_PLANKS,
				PaleoFloraReturnModBlocks.LEPIDODENDRON, PaleoFloraReturnModBlocks.LEPIDODENDRON_PLANKS, PaleoFloraReturnModBlocks.PITCHER_PLANKS,
				PaleoFloraReturnModBlocks.PITCHER_LOG, PaleoFloraReturnModBlocks.SIGILLARIA_LOG))
			assertFalse(tick(TickEvent.Phase.END, trigger.get()).isEmpty(), trigger.getId().toString());
	}
}
