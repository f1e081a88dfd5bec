// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public class Feature<FC> {
	public static final Feature<?> f_65741_ = new Feature<>();
}
