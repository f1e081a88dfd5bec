/*
 * Registers the mod's items under the "coins" namespace: three standalone items plus one block
 * item for each of the four blocks in CoinsModBlocks. Block items go through a helper that names
 * each one after its block and wraps the block in a plain BlockItem assigned to a creative tab.
 */
package net.mcreator.rpgcraft.init;

import net.mcreator.rpgcraft.item.CoinItem;
import net.mcreator.rpgcraft.item.CrownItem;
import net.mcreator.rpgcraft.item.KingsswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coins");
	/**
	 * Static fields initialise in declaration order, so items are registered in field order; the
	 * block handle is read only inside the supplier, so the block need not exist yet.
	 */
	public static final RegistryObject<Item> COINPILE = block(CoinsModBlocks.COINPILE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_ROSE = block(CoinsModBlocks.GOLDEN_ROSE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KINGSSWORD = REGISTRY.register("kingssword", () -> new KingsswordItem());
	public static final RegistryObject<Item> GIFT_1 = block(CoinsModBlocks.GIFT_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GIFT_2 = block(CoinsModBlocks.GIFT_2, CreativeModeTab.f_40750_);

	/**
	 * The item name is derived from the block handle's id, so each block item shares its block's
	 * registered name; block.get() runs only when the supplier creates the item, and the block
	 * must be registered by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
