/*
 * Mod entry point: the constructor subscribes the block, item and feature deferred registers to
 * the mod event bus, so their entries are created once registration fires.
 */
package net.mcreator.rpgcraft;

import net.mcreator.rpgcraft.init.CoinsModBlocks;
import net.mcreator.rpgcraft.init.CoinsModFeatures;
import net.mcreator.rpgcraft.init.CoinsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coins")
public class CoinsMod {
	public CoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoinsModBlocks.REGISTRY.register(bus);
		CoinsModItems.REGISTRY.register(bus);
		CoinsModFeatures.REGISTRY.register(bus);
	}
}
