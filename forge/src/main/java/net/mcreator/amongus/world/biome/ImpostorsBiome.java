/*
 * Registers a custom biome and, during common setup, adds it to the spawn-biome list and to the
 * DESERT biome pool. initElements supplies a fresh CustomBiome for registration, while init reads
 * the injected @ObjectHolder field. If injection has not happened before the setup event, init
 * passes null to BiomeManager. CustomBiome sets its surface, colours and features in its
 * constructor, and overrides three client-only colour methods to return constants.
 */
package net.mcreator.amongus.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.amongus.AmongUsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AmongUsModElements.ModElement.Tag
public class ImpostorsBiome extends AmongUsModElements.ModElement {

	/**
	 * This field stays null until the biome registered as among_us:impostors is injected.
	 */
	@ObjectHolder("among_us:impostors")
	public static final CustomBiome biome = null;

	public ImpostorsBiome(AmongUsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the injected field rather than a new CustomBiome, so both lists refer to the
		// registered instance.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the DESERT pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The same -65536 is passed to two builder calls and returned by two colour overrides
			// below, so those values match. The surface config uses one block for its first state
			// and another block for the last two.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-65536)
					.func_205413_b(-65536).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(

					Blocks.field_226904_lY_.func_176223_P(),

					Blocks.field_150353_l.func_176223_P(),

					Blocks.field_150353_l.func_176223_P())));
			// This name must equal the path of the ObjectHolder id among_us:impostors, or the
			// static field is never filled.
			this.setRegistryName("impostors");
			// These five DefaultBiomeFeatures helpers add their features before the three custom
			// vegetal decorations below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);

			// The first two decorations both use FrequencyConfig(4) but have different placements.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The list holds one option with chance 0.1F, and the second configured feature is the
			// default when that option is not picked. Placement uses AtSurfaceWithExtraConfig(3,
			// 0.1F, 1).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList
							.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
									.func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// posX and posZ are ignored, so every position in the biome gets the same value.
			return -65536;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -65536;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// This returns -13369600, unlike the -65536 returned by the other two overrides.
			return -13369600;
		}

	}

}
