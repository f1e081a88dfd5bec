// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	public static final Object f_195352_ = new Object();
	/**
	 * Ignores the feature and modifiers and registers nothing.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<?> modifiers) { return new Holder<>(id, new PlacedFeature()); }
}
