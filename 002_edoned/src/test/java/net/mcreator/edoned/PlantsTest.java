/*
 * Tests the mod's saplings, rhizomes, fern, placement checks, world features and cycad log against
 * an in-memory ServerLevel, always at the fixed position POS. Each test builds a fresh level and
 * puts a block there through m_7731_. It then drives the block with the helpers: randomTick and
 * bonemeal call the block's own methods with the level's shared f_46441_, growthCall picks one of
 * the two, and grow repeats a call until the level's placedStructures list holds an entry. Growth
 * is judged by that list, whose entries pair a structure id with the origin it was placed at, or
 * by reading the block back with m_8055_. ModLauncher.load runs once, before any RegistryObject is
 * resolved.
 */
package net.mcreator.edoned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.edoned.block.CycadLogBlock;
import net.mcreator.edoned.block.SigillariaSaplingBlock;
import net.mcreator.edoned.init.PaleoFloraReturnModBlocks;
import net.mcreator.edoned.init.PaleoFloraReturnModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantsTest {
	/**
	 * Every block under test sits at (10, 64, 10), its ground is the block at (10, 63, 10), and
	 * the expected origins below are offsets from this position.
	 */
	static final BlockPos POS = new BlockPos(10, 64, 10);

	/**
	 * JUnit runs this once for the class, before the first test, so every test shares the same
	 * loaded state.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Builds a new empty level holding only the block's m_49966_ state at POS; nothing is put
	 * beneath it unless a test adds it.
	 */
	static ServerLevel levelWith(Block block) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, block.m_49966_(), 3);
		return level;
	}

	/**
	 * Reads the current state at pos on each call, so after the block changes (for example to the
	 * dead sapling) the tick goes to the new block's m_213898_.
	 */
	static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
	}

	static void bonemeal(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BonemealableBlock block = (BonemealableBlock) state.m_60734_();
		// Follows the order of a bonemeal use: m_214148_ runs only when m_7370_ (called with
		// false) and then m_214167_ both return true, and the && keeps m_214167_ from being called
		// when the first check fails.
		if (block.m_7370_(level, pos, state, false) && block.m_214167_(level, level.f_46441_, pos, state))
			block.m_214148_(level, level.f_46441_, pos, state);
	}

	/**
	 * Returns a reusable action that always acts on POS, so a test can repeat one growth path many
	 * times; the flag chooses bonemeal over a random tick.
	 */
	static Runnable growthCall(ServerLevel level, boolean byBonemeal) {
		return () -> {
			if (byBonemeal)
				bonemeal(level, POS);
			else
				randomTick(level, POS);
		};
	}

	static Map.Entry<ResourceLocation, BlockPos> grow(ServerLevel level, Runnable call) {
		// Stops at the first call that records a structure, or after 5000 calls; a block that
		// never grows leaves the list empty and the next assertion fails with 0.
		for (int i = 0; i < 5000 && level.placedStructures.isEmpty(); i++)
			call.run();
		// Exactly one entry is required, so a single call that placed two structures also fails
		// here.
		assertEquals(1, level.placedStructures.size());
		return level.placedStructures.get(0);
	}

	/**
	 * structure is matched as a prefix of the full id, so a name such as lepidodendrons_ matches
	 * with any suffix; at is the exact origin expected.
	 */
	static void assertGrows(RegistryObject<Block> sapling, boolean byBonemeal, String structure, BlockPos at) {
		ServerLevel level = levelWith(sapling.get());
		Map.Entry<ResourceLocation, BlockPos> placed = grow(level, growthCall(level, byBonemeal));
		// The full id goes into the failure message so a wrong variant is visible.
		assertTrue(placed.getKey().toString().startsWith("paleo_flora_return:" + structure), placed.getKey().toString());
		assertEquals(at, placed.getValue());
	}

	@Test
	void saplingsGrowIntoTheirStructuresOnRandomTickAndBonemeal() {
		// Both growth paths are checked for every sapling, each on a fresh level made by
		// assertGrows.
		for (boolean byBonemeal : List.of(false, true)) {
			// (7, 64, 7) is POS shifted by -3 on x and z, while calamites is placed one block
			// below POS, at (10, 63, 10).
			assertGrows(PaleoFloraReturnModBlocks.ARCHAEOPTERIS_SAPLING, byBonemeal, "archaeopteris", new BlockPos(7, 64, 7));
			assertGrows(PaleoFloraReturnModBlocks.LEPIDODENDRON_SAPLING, byBonemeal, "lepidodendrons_", new BlockPos(7, 64, 7));
			assertGrows(PaleoFloraReturnModBlocks.CALAMITES_SAPLING, byBonemeal, "calamites_", new BlockPos(10, 63, 10));
		}
	}

	@Test
	void calamitesBonemealSucceedsOnlyWhenItsConditionSaysSo() {
		ServerLevel level = levelWith(PaleoFloraReturnModBlocks.CALAMITES_SAPLING.get());
		BlockState state = level.m_8055_(POS);
		BonemealableBlock sapling = (BonemealableBlock) state.m_60734_();
		int successes = 0;
		// 200 draws from the shared random source; the check passes only if m_214167_ returned
		// true at least once and false at least once, so a sapling that always or never succeeds
		// is caught.
		for (int i = 0; i < 200; i++)
			if (sapling.m_214167_(level, level.f_46441_, POS, state))
				successes++;
		assertTrue(successes > 0 && successes < 200, "successes " + successes);
	}

	@Test
	void pitcherSaplingGrowsOnlyAmongFourPitcherSaplings() {
		for (boolean byBonemeal : List.of(false, true)) {
			ServerLevel level = levelWith(PaleoFloraReturnModBlocks.PITCHER_SAPLING.get());
			Runnable call = growthCall(level, byBonemeal);
			// With a lone pitcher sapling, 500 calls of either kind must place nothing.
			for (int i = 0; i < 500; i++)
				call.run();
			assertTrue(level.placedStructures.isEmpty());
			// Fills three of the four horizontal neighbours of POS (z minus one, z plus one, x
			// plus one); 500 more calls must still place nothing.
			for (BlockPos side : List.of(new BlockPos(10, 64, 9), new BlockPos(10, 64, 11), new BlockPos(11, 64, 10)))
				level.m_7731_(side, PaleoFloraReturnModBlocks.PITCHER_SAPLING.get().m_49966_(), 3);
			for (int i = 0; i < 500; i++)
				call.run();
			assertTrue(level.placedStructures.isEmpty());
			// The fourth neighbour, at x minus one, completes the ring, after which grow must see
			// exactly one structure.
			level.m_7731_(new BlockPos(9, 64, 10), PaleoFloraReturnModBlocks.PITCHER_SAPLING.get().m_49966_(), 3);
			Map.Entry<ResourceLocation, BlockPos> placed = grow(level, call);
			// Two variants are accepted: a path starting with pitcher_tree_large_ must sit at (2,
			// 64, 2), POS shifted by -8, and any other at (5, 64, 5), shifted by -5.
			boolean large = placed.getKey().m_135815_().startsWith("pitcher_tree_large_");
			assertEquals(large ? new BlockPos(2, 64, 2) : new BlockPos(5, 64, 5), placed.getValue());
		}
	}

	/**
	 * Like levelWith, but the sapling's WATERLOGGED property is set to true before it is placed.
	 */
	static ServerLevel waterloggedSigillaria() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get().m_49966_().m_61124_(SigillariaSaplingBlock.WATERLOGGED, true), 3);
		return level;
	}

	@Test
	void sigillariaSaplingGrowsUnderWaterWhenWaterloggedAndDiesWhenDry() {
		for (boolean byBonemeal : List.of(false, true)) {
			ServerLevel wet = waterloggedSigillaria();
			// For the growing case, Blocks.f_49990_ is put directly above the sapling, at (10, 65,
			// 10).
			wet.m_7731_(new BlockPos(10, 65, 10), Blocks.f_49990_.m_49966_(), 3);
			Map.Entry<ResourceLocation, BlockPos> placed = grow(wet, growthCall(wet, byBonemeal));
			assertTrue(placed.getKey().m_135815_().startsWith("sigillaria_"));
			// The sigillaria origin is POS shifted by -4 on x and z.
			assertEquals(new BlockPos(6, 64, 6), placed.getValue());
			ServerLevel noWaterAbove = waterloggedSigillaria();
			Runnable call = growthCall(noWaterAbove, byBonemeal);
			// Without that block above, 200 calls of the same kind must leave the waterlogged
			// sapling in place, neither grown nor turned into another block.
			for (int i = 0; i < 200; i++)
				call.run();
			assertEquals(PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get(), noWaterAbove.m_8055_(POS).m_60734_());
		}
		ServerLevel dry = levelWith(PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get());
		// Only random ticks are used, at most 100; the loop stops as soon as the dead sapling
		// appears, so no later tick reaches the new block.
		for (int i = 0; i < 100 && dry.m_8055_(POS).m_60734_() != PaleoFloraReturnModBlocks.DEAD_SIGILLARIA_SAPLING.get(); i++)
			randomTick(dry, POS);
		assertEquals(PaleoFloraReturnModBlocks.DEAD_SIGILLARIA_SAPLING.get(), dry.m_8055_(POS).m_60734_());
		// Dying must not place a structure.
		assertTrue(dry.placedStructures.isEmpty());
	}

	@Test
	void buriedRhizomesSproutIntoAirOnly() {
		BlockPos above = new BlockPos(10, 65, 10);
		ServerLevel open = levelWith(PaleoFloraReturnModBlocks.BURRIED_CALAMITES_RHIZOMES.get());
		// Ticks the rhizomes at POS until the block above is no longer Blocks.f_50016_, at most
		// 500 times; whatever then stands there must be one of the three calamites blocks.
		for (int i = 0; i < 500 && open.m_8055_(above).m_60734_() == Blocks.f_50016_; i++)
			randomTick(open, POS);
		assertTrue(List.of(PaleoFloraReturnModBlocks.CALAMITES_SAPLING.get(), PaleoFloraReturnModBlocks.SPROUTING_CALAMITES.get(), PaleoFloraReturnModBlocks.CALAMITES.get())
				.contains(open.m_8055_(above).m_60734_()));
		ServerLevel covered = levelWith(PaleoFloraReturnModBlocks.BURRIED_CALAMITES_RHIZOMES.get());
		// With Blocks.f_50069_ above, 500 ticks must leave that block in place, so sprouting does
		// not overwrite it.
		covered.m_7731_(above, Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 500; i++)
			randomTick(covered, POS);
		assertEquals(Blocks.f_50069_, covered.m_8055_(above).m_60734_());
	}

	@Test
	void bigFernSpreadsOntoItsGroundBlock() {
		ServerLevel level = levelWith(PaleoFloraReturnModBlocks.BIG_CARBONIFEROUS_FERN.get());
		// Only (11, 63, 10), under the neighbour at (11, 64, 10), gets Blocks.f_50093_; the fern's
		// own position has nothing below it.
		level.m_7731_(new BlockPos(11, 63, 10), Blocks.f_50093_.m_49966_(), 3);
		for (int i = 0; i < 1000; i++)
			bonemeal(level, POS);
		// After 1000 bonemeals, of the nine positions at y 64 around and including POS, only POS
		// and (11, 64, 10) may hold the fern, so spreading reaches that ground block and no other.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(dx == 1 && dz == 0 || dx == 0 && dz == 0, level.m_8055_(new BlockPos(10 + dx, 64, 10 + dz)).m_60734_() == PaleoFloraReturnModBlocks.BIG_CARBONIFEROUS_FERN.get());
	}

	/**
	 * Asks the block's m_7898_ about its default state at POS in the given level.
	 */
	static boolean canSurvive(RegistryObject<Block> block, ServerLevel level) {
		return block.get().m_7898_(block.get().m_49966_(), level, POS);
	}

	/**
	 * Builds a level with only the given block at (10, 63, 10), directly under POS, and leaves POS
	 * itself empty.
	 */
	static ServerLevel on(Block ground) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(10, 63, 10), ground.m_49966_(), 3);
		return level;
	}

	@Test
	void placementRules() {
		// Each of the four listed ground blocks must accept the archaeopteris sapling, and
		// Blocks.f_50069_ must not.
		for (Block ground : List.of(Blocks.f_49992_, Blocks.f_49993_, Blocks.f_49994_, Blocks.f_50546_))
			assertTrue(canSurvive(PaleoFloraReturnModBlocks.ARCHAEOPTERIS_SAPLING, on(ground)));
		assertFalse(canSurvive(PaleoFloraReturnModBlocks.ARCHAEOPTERIS_SAPLING, on(Blocks.f_50069_)));

		// The branches survive on the calamites log and on CALAMITES_BRANCHS_3, but not on the
		// cycad log.
		assertTrue(canSurvive(PaleoFloraReturnModBlocks.CALAMITES_BRANCHS, on(PaleoFloraReturnModBlocks.CALAMITES_LOG.get())));
		assertTrue(canSurvive(PaleoFloraReturnModBlocks.CALAMITES_BRANCHS, on(PaleoFloraReturnModBlocks.CALAMITES_BRANCHS_3.get())));
		assertFalse(canSurvive(PaleoFloraReturnModBlocks.CALAMITES_BRANCHS, on(PaleoFloraReturnModBlocks.CYCAD_LOG.get())));

		// Eight ground blocks must accept the cycad bulb; Blocks.f_50493_ is the rejected case.
		for (Block ground : List.of(Blocks.f_50546_, Blocks.f_220843_, Blocks.f_49994_, Blocks.f_49992_, Blocks.f_49993_, Blocks.f_271439_, Blocks.f_276445_, Blocks.f_50352_))
			assertTrue(canSurvive(PaleoFloraReturnModBlocks.CYCAD_BULB, on(ground)));
		assertFalse(canSurvive(PaleoFloraReturnModBlocks.CYCAD_BULB, on(Blocks.f_50493_)));

		// The sigillaria checks read the level's biome field, which is changed between calls on
		// one level; a one-part id such as swamp gets the minecraft namespace.
		ServerLevel swamp = on(Blocks.f_50493_);
		swamp.biome = new ResourceLocation("swamp");
		assertFalse(canSurvive(PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING, swamp));
		// Putting Blocks.f_49990_ at POS itself, not above it, is what lets the sapling survive in
		// swamp.
		swamp.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(canSurvive(PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING, swamp));
		// With the same ground and the same block at POS, mangrove_swamp passes and plains fails.
		swamp.biome = new ResourceLocation("mangrove_swamp");
		assertTrue(canSurvive(PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING, swamp));
		swamp.biome = new ResourceLocation("plains");
		assertFalse(canSurvive(PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING, swamp));
		// Even in swamp with Blocks.f_49990_ at POS, Blocks.f_50069_ as ground is refused.
		ServerLevel stone = on(Blocks.f_50069_);
		stone.biome = new ResourceLocation("swamp");
		stone.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		assertFalse(canSurvive(PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING, stone));
	}

	@Test
	void sigillariaSaplingPlacedInWaterStaysWaterloggedAndDiesWhenPlacedDry() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		Block sapling = PaleoFloraReturnModBlocks.SIGILLARIA_SAPLING.get();
		// Placing through m_5573_ while Blocks.f_49990_ occupies POS must yield a state with
		// WATERLOGGED set to true.
		BlockState placed = sapling.m_5573_(new BlockPlaceContext(level, POS, Direction.NORTH));
		assertTrue(placed.m_61143_(SigillariaSaplingBlock.WATERLOGGED));
		level.m_7731_(POS, placed, 3);
		// Calling m_6807_ with Blocks.f_49990_ as the old state must leave the stored state
		// unchanged.
		sapling.m_6807_(placed, level, POS, Blocks.f_49990_.m_49966_(), false);
		assertEquals(placed, level.m_8055_(POS));
		ServerLevel dry = levelWith(sapling);
		// On a level without that block, the same call must turn the sapling into the dead sapling
		// at once, without any tick.
		sapling.m_6807_(sapling.m_49966_(), dry, POS, Blocks.f_50016_.m_49966_(), false);
		assertEquals(PaleoFloraReturnModBlocks.DEAD_SIGILLARIA_SAPLING.get(), dry.m_8055_(POS).m_60734_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void worldFeaturesPlaceTheirStructureAtTheOrigin() {
		// Each feature is paired with the path its structure must have; Map.of gives no fixed
		// order, but each entry gets its own new level, so the order does not matter.
		for (Map.Entry<RegistryObject<Feature<?>>, String> feature : Map.of(PaleoFloraReturnModFeatures.AR, "ar", PaleoFloraReturnModFeatures.AR_2, "ar_2",
				PaleoFloraReturnModFeatures.MAGNOLIA, "magnolia").entrySet()) {
			ServerLevel level = new ServerLevel();
			// The unchecked cast lets m_142674_ take a context built with a null configuration,
			// and the call must return true.
			assertTrue(((Feature<NoneFeatureConfiguration>) feature.getKey().get()).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, POS, null)));
			// The whole placedStructures list must equal one entry, paleo_flora_return:<path> at
			// POS itself, so the structure is not shifted from the origin.
			assertEquals(List.of(Map.entry(new ResourceLocation("paleo_flora_return", feature.getValue()), POS)), level.placedStructures);
		}
	}

	@Test
	void cycadLogFacesAwayFromThePlayerTurnsAndShapesByItsState() {
		Block log = PaleoFloraReturnModBlocks.CYCAD_LOG.get();
		BlockState state = log.m_5573_(new BlockPlaceContext(new ServerLevel(), POS, Direction.NORTH));
		// The context is built with Direction.NORTH and the log must face SOUTH, the opposite
		// direction.
		assertEquals(Direction.SOUTH, state.m_61143_(CycadLogBlock.FACING));
		// Rotating SOUTH by CLOCKWISE_90 through m_60717_ gives WEST.
		assertEquals(Direction.WEST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(CycadLogBlock.FACING));
		// Mirror.LEFT_RIGHT swaps NORTH and SOUTH, so SOUTH becomes NORTH while EAST stays EAST.
		assertEquals(Direction.NORTH, log.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(CycadLogBlock.FACING));
		BlockState east = state.m_61124_(CycadLogBlock.FACING, Direction.EAST);
		assertEquals(Direction.EAST, log.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(CycadLogBlock.FACING));
		// The placed state's shape is a full-height box reaching two units past the block on each
		// horizontal side, from -2 to 18.
		assertEquals(Block.m_49796_(-2, 0, -2, 18, 16, 18), log.m_5940_(state, null, POS, null));
		// Facing EAST, BLOCKSTATE 1 gives the upper half (y 8 to 16) and BLOCKSTATE 2 the
		// full-height half from x 8 to 16, both spanning z 4 to 12.
		assertEquals(Block.m_49796_(0, 8, 4, 16, 16, 12), log.m_5940_(east.m_61124_(CycadLogBlock.BLOCKSTATE, 1), null, POS, null));
		assertEquals(Block.m_49796_(8, 0, 4, 16, 16, 12), log.m_5940_(east.m_61124_(CycadLogBlock.BLOCKSTATE, 2), null, POS, null));
	}
}
