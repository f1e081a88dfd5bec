package net.mcreator.rpgcraft;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.rpgcraft.init.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class CoinsModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(CoinsMod.class.getName(), CoinsModFeatures.class.getName());
	}

	@Test
	public void registersBlocksThenTheirItemsInDeclarationOrder() {
		assertEquals("[coins:coinpile, coins:golden_rose, coins:gift_1, coins:gift_2]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[coins:coinpile, coins:coin, coins:crown_helmet, coins:golden_rose, coins:kingssword, coins:gift_1, coins:gift_2]", ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void brokenCoinPileDropsOneStackOfNineCoins() {
		assertEquals(List.of(new ItemStack(CoinsModItems.COIN.get(), 9)), CoinsModBlocks.COINPILE.get().m_7381_(null, null));
	}

}
