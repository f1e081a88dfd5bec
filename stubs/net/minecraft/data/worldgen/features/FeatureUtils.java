// Stand-in.
package net.minecraft.data.worldgen.features;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class FeatureUtils {
	/**
	 * Ignores the feature and config and registers nothing, whereas Minecraft's registers it.
	 */
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, Feature<FC> feature, FC config) { return new Holder<>(id, new ConfiguredFeature<>()); }
	public static RandomPatchConfiguration m_206480_(Feature<?> feature, Object config, List<?> blocks, int tries) { return new RandomPatchConfiguration(); }
}
