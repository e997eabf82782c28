/*
 * Tests the mod's blocks in a ServerWorld made fresh for each test. Plants are set on soil at
 * PLANT and aged by calling their random tick directly, then checked for the soil they accept, how
 * tall they grow and what breaking leaves behind. Other tests cover both plants' world generation,
 * their flammability and render layer, and the tool rules and drops of the three soil-like blocks.
 */
package net.mcreator.brycescrazymod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Soil always goes at y 63 and plants at PLANT, the position right above it.
	 */
	private static final BlockPos SOIL = new BlockPos(0, 63, 0);
	private static final BlockPos PLANT = SOIL.func_177984_a();
	/**
	 * An instance field, and JUnit by default makes a new instance for each test method, so every
	 * test starts with a fresh world.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Re-reads the block at pos before each tick, so whatever an earlier tick left there is what
	 * gets ticked next; seeds 0, 1, 2 and so on make each run repeat exactly.
	 */
	private void tick(BlockPos pos, int times) {
		for (int i = 0; i < times; i++)
			world.func_180495_p(pos).func_177230_c().func_225534_a_(world.func_180495_p(pos), world, pos, new Random(i));
	}

	/**
	 * Counts plant blocks upward from base until another block; gives 0 when base itself holds
	 * none.
	 */
	private int height(World world, BlockPos base, Block plant) {
		int height = 0;
		while (world.func_180495_p(base.func_177981_b(height)).func_177230_c() == plant)
			height++;
		return height;
	}

	/**
	 * Removes the oldest recorded drop, so successive calls check drops in the order they fell.
	 */
	private void assertDrops(Block block, int count) {
		ItemStack drop = world.drops.remove(0);
		assertSame(block.asItem(), drop.getItem());
		assertEquals(count, drop.getCount());
	}

	@Test
	void cornStandsOnPurpleSoilOnly() {
		BlockState corn = CornPlantBlock.block.func_176223_P();
		assertFalse(corn.func_196955_c(world, PLANT));
		world.func_175656_a(SOIL, PurpleGrassBlock.block.func_176223_P());
		assertTrue(corn.func_196955_c(world, PLANT));
		world.func_175656_a(SOIL, PurpleDirtBlock.block.func_176223_P());
		assertTrue(corn.func_196955_c(world, PLANT));
		world.func_175656_a(SOIL, RepublicOfTheIslandBlock.block.func_176223_P());
		assertFalse(corn.func_196955_c(world, PLANT));
	}

	@Test
	void cornAgesEachTickThenGrowsAColumnOfAtMostFive() {
		world.func_175656_a(SOIL, PurpleGrassBlock.block.func_176223_P());
		world.func_175656_a(PLANT, CornPlantBlock.block.func_176223_P());
		// Fifteen ticks take the age from 0 to 15 with no new block; the sixteenth resets it to 0
		// and grows one block, so the first block above takes sixteen ticks.
		tick(PLANT, 15);
		assertEquals(15, world.func_180495_p(PLANT).func_177229_b(SugarCaneBlock.field_176355_a));
		assertEquals(1, height(world, PLANT, CornPlantBlock.block));
		tick(PLANT, 1);
		assertEquals(0, world.func_180495_p(PLANT).func_177229_b(SugarCaneBlock.field_176355_a));
		assertEquals(2, height(world, PLANT, CornPlantBlock.block));
		// Each pass ticks whatever block is now on top; ending at height 5 after 100 passes shows
		// the column stops there.
		for (int i = 0; i < 100; i++)
			tick(PLANT.func_177981_b(height(world, PLANT, CornPlantBlock.block) - 1), 1);
		assertEquals(5, height(world, PLANT, CornPlantBlock.block));
	}

	@Test
	void cornWithoutSupportBreaksWithThreeCornOnItsNextTick() {
		// Nothing is set at SOIL here, so the corn has no support; one tick removes it and drops
		// three of the corn block's item.
		world.func_175656_a(PLANT, CornPlantBlock.block.func_176223_P());
		tick(PLANT, 1);
		assertTrue(world.func_175623_d(PLANT));
		assertDrops(CornPlantBlock.block, 3);
	}

	@Test
	void cornBurnsEasilyAndRendersCutout() {
		BlockState corn = CornPlantBlock.block.func_176223_P();
		assertEquals(100, CornPlantBlock.block.getFlammability(corn, world, PLANT, Direction.UP));
		assertEquals(60, CornPlantBlock.block.getFireSpreadSpeed(corn, world, PLANT, Direction.UP));
		assertTrue(RenderTypeLookup.canRenderInLayer(corn, RenderType.func_228643_e_()));
	}

	@Test
	void tomatoGrowsOnPurpleDirtAndBreaksWithThreeTomatoPlants() {
		world.func_175656_a(SOIL, PurpleDirtBlock.block.func_176223_P());
		world.func_175656_a(PLANT, TomatoPlantBlock.block.func_176223_P());
		tick(PLANT, 16);
		assertEquals(2, height(world, PLANT, TomatoPlantBlock.block));
		world.func_175656_a(SOIL, RepublicOfTheIslandBlock.block.func_176223_P());
		tick(PLANT, 1);
		assertTrue(world.func_175623_d(PLANT));
		assertDrops(TomatoPlantBlock.block, 3);
		assertTrue(RenderTypeLookup.canRenderInLayer(TomatoPlantBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void plantsGenerateInEveryBiomeButOnlyGrowInTheOverworld() {
		for (Block plant : new Block[] { CornPlantBlock.block, TomatoPlantBlock.block }) {
			ResourceLocation name = plant.getRegistryName();
			// Block, feature and configured feature all share the block's registry name.
			assertEquals(name, ForgeRegistries.FEATURES.getValue(name).getRegistryName());
			ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.getOrDefault(name);
			// s.get() unwraps each entry so the configured feature is matched by identity in every
			// biome.
			for (BiomeGenerationSettingsBuilder biome : ModLoader.BIOMES.values())
				assertTrue(biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(s -> s.get() == feature));
			ServerWorld overworld = floored(World.field_234918_g_);
			// Seed 3 fixes where plants land; the chunk generator argument is null.
			assertTrue(feature.generate(overworld, null, new Random(3), PLANT));
			int columns = 0;
			// Scans the same 7 by 7 square that floored covered: each column is at most 5 tall
			// with air above it, and at least one column holds the plant.
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++) {
					int height = height(overworld, PLANT.func_177982_a(x, 0, z), plant);
					assertTrue(height <= 5);
					assertTrue(overworld.func_175623_d(PLANT.func_177982_a(x, height, z)));
					columns += height > 0 ? 1 : 0;
				}
			assertTrue(columns > 0);
			ServerWorld nether = floored(new RegistryKey<>(new ResourceLocation("the_nether")));
			// Same floor and seed, but outside the overworld the feature refuses and leaves the
			// layer above the grass empty.
			assertFalse(feature.generate(nether, null, new Random(3), PLANT));
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++)
					assertTrue(nether.func_175623_d(PLANT.func_177982_a(x, 0, z)));
		}
	}

	/**
	 * Covers x and z from -3 to 3 at SOIL's height with purple grass, the square the generation
	 * test scans.
	 */
	private static ServerWorld floored(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				world.func_175656_a(SOIL.func_177982_a(x, 0, z), PurpleGrassBlock.block.func_176223_P());
		return world;
	}

	@Test
	void purpleDirtAndGrassNeedALevelOneShovelAndDropPurpleDirt() {
		assertSame(Material.field_151578_c, PurpleDirtBlock.block.func_176223_P().getMaterial());
		for (Block soil : new Block[] { PurpleDirtBlock.block, PurpleGrassBlock.block }) {
			BlockState state = soil.func_176223_P();
			assertEquals(1, state.getHarvestLevel());
			assertSame(ToolType.SHOVEL, state.getHarvestTool());
			assertTrue(state.requiresTool());
			world.func_175656_a(SOIL, state);
			// Breaking with drops returns true as a block was there; grass then drops purple dirt,
			// not itself.
			assertTrue(world.func_175655_b(SOIL, true));
			assertDrops(PurpleDirtBlock.block, 1);
		}
	}

	@Test
	void republicOfTheIslandIsWoodThatNeedsNoToolAndDropsItself() {
		BlockState state = RepublicOfTheIslandBlock.block.func_176223_P();
		assertSame(Material.field_151575_d, state.getMaterial());
		// Needs no tool at all, yet still drops itself.
		assertNull(state.getHarvestTool());
		assertFalse(state.requiresTool());
		world.func_175656_a(SOIL, state);
		world.func_175655_b(SOIL, true);
		assertDrops(RepublicOfTheIslandBlock.block, 1);
	}
}
