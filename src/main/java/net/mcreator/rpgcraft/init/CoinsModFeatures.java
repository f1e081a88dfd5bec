/*
 * Registers the golden rose feature type under the "coins" namespace. On each biome loading event
 * it appends the feature's placed form to that biome's vegetal decoration step.
 */
package net.mcreator.rpgcraft.init;

import net.mcreator.rpgcraft.world.features.plants.GoldenRoseFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CoinsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "coins");
	/**
	 * The method reference defers GoldenRoseFeature.feature(), which also fills that class's
	 * static configured and placed holders as a side effect.
	 */
	public static final RegistryObject<Feature<?>> GOLDEN_ROSE = REGISTRY.register("golden_rose", GoldenRoseFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// PLACED_FEATURE stays null until the feature supplier above has run, so biome loading
		// must come after feature registration; no biome is skipped here.
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(GoldenRoseFeature.PLACED_FEATURE);
	}
}
