/*
 * Adds a corn plant block, its item and a world-gen feature that scatters the plant across the
 * overworld. The constructor connects two event buses. A handler on the mod bus builds and
 * registers the feature. The element itself, on the Forge bus, attaches that feature to biomes as
 * they load. Both sides share the static configuredFeature, which has to be set before any biome
 * supplier reads it. The block reuses sugar-cane behaviour: it grows from random ticks into a
 * column of at most five, burns easily and drops three of itself when its loot table yields
 * nothing.
 */
package net.mcreator.brycescrazymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class CornPlantBlock extends BrycesCrazyModModElements.ModElement {
	/**
	 * Forge fills this in once a block with this id is registered and leaves it null before then,
	 * so the item supplier and the feature must only use it after block registration.
	 */
	@ObjectHolder("bryces_crazy_mod:corn_plant")
	public static final Block block = null;

	public CornPlantBlock(BrycesCrazyModModElements instance) {
		super(instance, 1);
		// The Forge bus delivers BiomeLoadingEvent to addFeatureToBiomes, and the mod bus delivers
		// the feature registry event to FeatureRegisterHandler; without either one the plant never
		// appears in generated terrain.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier reads block, so it has to run after the block has been registered, while
		// block is no longer null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, where the render classes exist, and picks the layer the plant's
		// texture is drawn in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Set once in registerFeature; the supplier added in addFeatureToBiomes reads it when invoked
	 * rather than when added, so it must be set by then.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// only generates in the overworld
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					if (dimension != World.field_234918_g_)
						return false;
					int generated = 0;
					// Five attempts, each stacking plants on one random column near pos.
					for (int j = 0; j < 5; ++j) {
						// Each offset is the difference of two draws in 0..3, so x and z shift by
						// -3..3, with values near 0 most likely; y stays at pos's height.
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
								random.nextInt(4) - random.nextInt(4));
						// A stack only starts where the chosen position is air.
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							// nextInt(5)+1 gives a bound of 1..5, so the inner draw is 0..4 and k
							// lands in 1..5. For example, a bound of 3 gives k of 1, 2 or 3. Short
							// stacks are the likeliest because the bound is itself random.
							int k = 1 + random.nextInt(random.nextInt(5) + 1);
							k = Math.min(5, k);
							for (int l = 0; l < k; ++l) {
								// For layer l, the default state is written l blocks above the
								// base whenever the plant can stand at the base position. Flag 2
								// passes the change on to clients, and generated counts each block
								// written.
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					// True reports that at least one plant was placed.
					return generated > 0;
				}
			};
			// Pairs the feature with a block-cluster config for the plant's default state and 64
			// tries, adds a placement and applies it five times.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5);
			// The feature goes into the Forge feature registry and its configured form into the
			// world-gen registry, both under corn_plant.
			event.getRegistry().register(feature.setRegistryName("corn_plant"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bryces_crazy_mod:corn_plant"), configuredFeature);
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every loading biome with no filter, so only the dimension check inside the
		// feature limits where the plant spawns.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Extending sugar cane keeps the cane's age property and its placement rules, while drops,
	 * fire values, plant type and growth are replaced here.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {

		public BlockCustomFlower() {
			// Ticks randomly, lets entities pass through, breaks instantly with zero hardness and
			// resistance, and gives off no light in any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("corn_plant");
		}

		/**
		 * Forge fire hook: a high flammability, paired with the spread speed below, lets fire
		 * catch and burn the plant readily.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops win; three of the plant are dropped only when the table gives
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 3));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge uses the plant type to decide which soil can sustain the plant.
			return PlantType.PLAINS;
		}

		// grows like sugar cane, up to five blocks tall
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// A plant that can no longer stand here is broken with its drops instead of growing.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				// Growth needs an empty space directly above.
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// Walks down through matching blocks, so i ends as the column height including
					// pos; two plants below pos give i = 3.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// With i = 4 one more block is added, making five; at five the column stops
					// growing.
					if (i < 5) {
						int j = state.func_177229_b(field_176355_a);
						// Age climbs by one per tick until it reaches 15, then the next tick
						// places a new plant above and resets this block to 0, so each new block
						// takes sixteen ticks that reach this point.
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							// Uses flag 4 rather than the default flags used for the new block,
							// since only the age value changes.
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
						}
					}
				}
			}
		}
	}
}
