/*
 * Builds the golden rose world-generation feature, a patch feature that places nothing outside one
 * allowed dimension. The static feature() supplier creates the instance and also builds and
 * registers its configured and placed forms, keeping them in static fields that CoinsModFeatures
 * reads when biomes load. During generation, placement runs the dimension check and then hands
 * over to the inherited patch logic.
 */
package net.mcreator.rpgcraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.rpgcraft.init.CoinsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GoldenRoseFeature extends RandomPatchFeature {
	/**
	 * These three statics stay null until feature() runs and are replaced whenever it runs again.
	 */
	public static GoldenRoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldenRoseFeature();
		// The configured patch places a single golden rose block state, with an empty block list
		// and 15 passed to m_206480_; the block handle must already be resolvable here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("coins:golden_rose", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CoinsModBlocks.GOLDEN_ROSE.get())), List.of(), 15));
		// Placement modifiers apply in list order: CountPlacement with 1, RarityFilter with 32,
		// InSquarePlacement, a PlacementUtils constant, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("coins:golden_rose", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key, and the check below rejects every other dimension, so
	 * allowing another one means adding its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GoldenRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Check dimension. Skips if not in the list
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Past the dimension check, the result is whatever the inherited patch placement reports.
		return super.m_142674_(context);
	}
}
