/*
 * Adds a tomato plant block, its item and a world-gen feature that spreads it through overworld
 * terrain. The constructor registers a handler on the mod bus, which creates and registers the
 * feature. It also registers the element on the Forge bus, which adds that feature to each biome
 * as it loads. Both paths meet at the static configuredFeature, which must be assigned before
 * biome suppliers are called. The block inherits sugar-cane mechanics: it grows from random ticks
 * up to five blocks, catches fire easily and drops three of itself when its loot table is empty.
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
public class TomatoPlantBlock extends BrycesCrazyModModElements.ModElement {
	/**
	 * Stays null until Forge registers a block with this id, so the item supplier and the feature
	 * must use it only afterwards.
	 */
	@ObjectHolder("bryces_crazy_mod:tomato_plant")
	public static final Block block = null;

	public TomatoPlantBlock(BrycesCrazyModModElements instance) {
		super(instance, 4);
		// The Forge bus delivers BiomeLoadingEvent to addFeatureToBiomes, and the mod bus delivers
		// the feature registry event to FeatureRegisterHandler; both are needed for the plant to
		// generate.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier dereferences block, so it must run after the block has been registered and
		// block is set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, where the render classes exist, and sets the layer the plant is
		// drawn in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Assigned in registerFeature; the biome supplier reads it each time it is called, so it must
	 * not still be null when biomes use it.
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
					// Makes five attempts, each building one stack on a random column near pos.
					for (int j = 0; j < 5; ++j) {
						// Each axis offset is a difference of two draws in 0..3, giving -3..3 with
						// small shifts most likely; the height stays at pos's y.
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
								random.nextInt(4) - random.nextInt(4));
						// A stack only begins where the chosen position is air.
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							// The bound nextInt(5)+1 lies in 1..5, so k = 1 + nextInt(bound) lies
							// in 1..5. A bound of 2 gives k of 1 or 2, so low stacks dominate.
							int k = 1 + random.nextInt(random.nextInt(5) + 1);
							k = Math.min(5, k);
							for (int l = 0; l < k; ++l) {
								// Layer l is written l blocks above the base while the plant's
								// default state can stand at the base position. Flag 2 sends the
								// change to clients, and every write adds to generated.
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					// False tells the generator nothing was placed.
					return generated > 0;
				}
			};
			// Wraps the feature in a block-cluster config for the default state with 64 tries,
			// attaches a placement and applies it five times.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5);
			// The feature goes into Forge's feature registry and its configured version into the
			// world-gen registry, both named tomato_plant.
			event.getRegistry().register(feature.setRegistryName("tomato_plant"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bryces_crazy_mod:tomato_plant"), configuredFeature);
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for each loading biome without any check, so the overworld test inside the feature
		// is the only limit on placement.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Extending sugar cane keeps its age property and placement rules; this class swaps in its own
	 * drops, fire values, plant type and growth.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {

		public BlockCustomFlower() {
			// Ticks randomly, has no collision, breaks instantly with zero hardness and
			// resistance, and emits no light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("tomato_plant");
		}

		/**
		 * Forge fire hook: together with the spread speed below, this makes the plant catch and
		 * burn easily.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; three of the plant drop only when the table returns
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 3));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge checks this plant type when deciding whether the soil below can sustain the
			// plant.
			return PlantType.PLAINS;
		}

		// grows like sugar cane, up to five blocks tall
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// If the position can no longer hold the plant, it is destroyed with drops instead of
			// growing.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				// Nothing grows unless the space above is empty.
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// Steps down while the block below matches, so i becomes the column height
					// including pos; with three plants beneath, i = 4.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// At i = 4 the column grows to five; from five on it stops.
					if (i < 5) {
						int j = state.func_177229_b(field_176355_a);
						// Each qualifying tick raises age by one. At 15 the next tick places a
						// plant above and resets age to 0, so sixteen ticks pass per new block.
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							// Flag 4 is used here instead of the default flags given to the new
							// block, as only the age changes.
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
