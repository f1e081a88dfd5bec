/*
 * Loads the mod once per class through FMLJavaModLoadingContext.main, then checks registry
 * contents and order, the coin pile's drops and where golden roses generate.
 */
package net.mcreator.rpgcraft;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.rpgcraft.init.*;
import net.mcreator.rpgcraft.world.features.plants.GoldenRoseFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class CoinsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Constructs CoinsMod and puts both classes on the game bus, so static subscribers in
		// CoinsModFeatures receive later events.
		FMLJavaModLoadingContext.main(CoinsMod.class.getName(), CoinsModFeatures.class.getName());
	}

	@Test
	public void registersBlocksThenTheirItemsInDeclarationOrder() {
		// The registries keep insertion order, so key order is the order of register calls, and
		// blocks are posted before items.
		assertEquals("[coins:coinpile, coins:golden_rose, coins:gift_1, coins:gift_2]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[coins:coinpile, coins:coin, coins:crown_helmet, coins:golden_rose, coins:kingssword, coins:gift_1, coins:gift_2]", ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void brokenCoinPileDropsOneStackOfNineCoins() {
		// Passing nulls requires the drops not to read state or loot context, and ItemStack
		// equality compares item and count.
		assertEquals(List.of(new ItemStack(CoinsModItems.COIN.get(), 9)), CoinsModBlocks.COINPILE.get().m_7381_(null, null));
	}

	@Test
	public void goldenRosesAreAddedToBiomesAndPlacedInTheOverworldOnly() throws Exception {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// The feature subscriber must add exactly one placed feature to the vegetal step.
		FMLJavaModLoadingContext.GAME_BUS.post(biome);
		assertEquals(List.of(GoldenRoseFeature.PLACED_FEATURE), biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
		// Placement succeeds only for the f_46428_ level key, and a fresh key never equals it
		// because ResourceKey defines no equals.
		assertTrue(GoldenRoseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertFalse(GoldenRoseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>()))));
	}
}
