/*
 * Builds and registers one biome, ghostandphantom:phantom_biome, and adds it to Forge's WARM biome
 * list. The constructor subscribes BiomeRegisterHandler to the mod event bus. When the Biome
 * registry event fires, the handler assembles ambience, a surface made entirely of PhntomOreBlock,
 * three structures, vegetal features, default feature groups and one monster spawn entry, then
 * stores the result in the static biome field. init runs at common setup and derives the biome's
 * key from that stored object, so it depends on the registry event having filled biome first.
 */
package net.mcreator.ghostandphantom.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.ghostandphantom.GhostandphantomModElements;
import net.mcreator.ghostandphantom.block.PhntomOreBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@GhostandphantomModElements.ModElement.Tag
public class PhantomBiomeBiome extends GhostandphantomModElements.ModElement {
	/**
	 * Null until registerBiomes runs. Both the handler's guard and init read it.
	 */
	public static Biome biome;
	public PhantomBiomeBiome(GhostandphantomModElements instance) {
		super(instance, 19);
		// Registering an instance subscribes its @SubscribeEvent method to the mod bus, which is
		// where registry events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The entry has weight 10 among WARM biomes. Its RegistryKey is built from the key that
		// WorldGenRegistries.field_243657_i gives for the stored biome object.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard turns any repeat registry event into a no-op, so the biome is built
			// and registered only once.
			if (biome == null) {
				// Three soul sand valley sound events are looked up by name. The additions sound
				// uses a per-tick chance of 0.0111. A BackgroundMusicSelector wraps the mood sound
				// with delays of 12000 and 24000 ticks and true for replacing current music.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777063).func_235246_b_(-6750055).func_235248_c_(-16777063).func_242539_d(-16777063)
						.func_242540_e(-16777063).func_242541_f(-6750055)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")),
								(double) 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")),
								(int) 12000, (int) 24000, (true)))
						.func_235238_a_();
				// All three surface layers use PhntomOreBlock's default state, so
				// PhntomOreBlock.block must already be set when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(PhntomOreBlock.block.func_176223_P(),
								PhntomOreBlock.block.func_176223_P(), PhntomOreBlock.block.func_176223_P())));
				// Three vanilla structure features are attached before any decoration feature.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// The trunk height is the base height plus a random value up to each of the other
				// two numbers, so it ranges from 10 to 10 + 2 + 19 = 31.
				// AtSurfaceWithExtraConfig(2, 0.1F, 1) gives 2 trees per chunk, with a 10% chance
				// of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
								new MegaJungleTrunkPlacer(10, 2, 19), new TwoLayerFeature(1, 1, 2)).func_236703_a_(ImmutableList
										.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
										.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 6) picks a count of 5 where surface noise is below -0.8
				// and 6 elsewhere, so the density varies across the biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(1)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(6));
				// Two block clusters follow that differ only in their block. Each is built from a
				// SimpleBlockStateProvider and the shared simple placer.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227317_b_().func_227322_d_()));
				// Two huge mushroom features follow. Each cap and stem state has face properties
				// set on HugeMushroomBlock before it is wrapped, and the trailing 2 is the
				// config's foliage radius.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider((BlockState) (Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, (true)))
												.func_206870_a(HugeMushroomBlock.field_196460_A, (false))),
								new SimpleBlockStateProvider((BlockState) (Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, (false)))
												.func_206870_a(HugeMushroomBlock.field_196460_A, (false))),
								2)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider((BlockState) (Blocks.field_150419_aX.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196460_A, (false)))),
								new SimpleBlockStateProvider((BlockState) (Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, (false)))
												.func_206870_a(HugeMushroomBlock.field_196460_A, (false))),
								2)));
				// Both sphere-replace disks list PhntomOreBlock, the biome's own surface block, as
				// their target, so they overwrite patches of it. The first uses FeatureSpread (2,
				// 4) with func_242731_b(3), and the second uses (2, 3) with 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
										FeatureSpread.func_242253_a(2, 4), 2, ImmutableList.of(PhntomOreBlock.block.func_176223_P(),
												PhntomOreBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(PhntomOreBlock.block.func_176223_P(),
												PhntomOreBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b(3));
				// ColumnBlockPlacer(1, 2) stacks each placement into a column of 1 plus up to 2
				// more blocks, so 1 to 3 high.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
										new ColumnBlockPlacer(1, 2)).func_227315_a_(2).func_227317_b_().func_227322_d_()));
				// These helpers add their vanilla feature groups to the same builder, after the
				// custom features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The single monster entry has weight 21, and its group size is fixed at 4 because
				// the minimum and maximum are both 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203097_aH, 21, 4, 4));
				// The rain type, PLAINS category and four float values are set through builder
				// calls. The ambience, built spawn info and built generation settings are then
				// attached before the final build.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later derives its registry key from this same biome object.
				event.getRegistry().register(biome.setRegistryName("ghostandphantom:phantom_biome"));
			}
		}
	}
}
