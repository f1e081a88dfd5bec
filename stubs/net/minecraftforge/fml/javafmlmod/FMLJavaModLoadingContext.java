// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();
	public static final IEventBus GAME_BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }
	public static void main(String... classNames) throws Exception {
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			GAME_BUS.register(type);
		}
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			MOD_BUS.post(registry);
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		}
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		GAME_BUS.post(biome);
		System.out.println("biome VEGETAL_DECORATION " + biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
	}
}
