/*
 * Collects the mod's four blocks in a deferred register under the "coins" namespace. Each supplier
 * constructs its block only when the register fires, and the RegistryObject handles give the item
 * and feature setup later access to those instances.
 */
package net.mcreator.rpgcraft.init;

import net.mcreator.rpgcraft.block.CoinpileBlock;
import net.mcreator.rpgcraft.block.Gift1Block;
import net.mcreator.rpgcraft.block.Gift2Block;
import net.mcreator.rpgcraft.block.GoldenRoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coins");
	/**
	 * The name given here becomes the path of the block's id, and the matching block item in
	 * CoinsModItems takes its name from that id.
	 */
	public static final RegistryObject<Block> COINPILE = REGISTRY.register("coinpile", () -> new CoinpileBlock());
	public static final RegistryObject<Block> GOLDEN_ROSE = REGISTRY.register("golden_rose", () -> new GoldenRoseBlock());
	public static final RegistryObject<Block> GIFT_1 = REGISTRY.register("gift_1", () -> new Gift1Block());
	public static final RegistryObject<Block> GIFT_2 = REGISTRY.register("gift_2", () -> new Gift2Block());
}
