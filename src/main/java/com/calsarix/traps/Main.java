/*
 * Hands the prebuilt ModBlocks.BLOCKS and ModItems.ITEMS lists to the game's registries when their
 * Forge events fire, then at common setup runs setup.init and the init of whichever proxy fits the
 * side.
 */
package com.calsarix.traps;

import com.calsarix.traps.proxy.ClientProxy;
import com.calsarix.traps.proxy.IProxy;
import com.calsarix.traps.proxy.ServerProxy;
import com.calsarix.traps.registry.ModBlocks;
import com.calsarix.traps.registry.ModItems;
import com.calsarix.traps.registry.ModSetup;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The class Forge constructs. setup is made before any block.
 */
@Mod("traps")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Main {
	public static ModSetup setup = new ModSetup();
	/**
	 * Picks ClientProxy on a client and ServerProxy on a dedicated server; the nested suppliers
	 * keep the unused side's class from being loaded.
	 */
	public static IProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> ServerProxy::new);

	@SubscribeEvent
	public static void commonSetup(FMLCommonSetupEvent event) {
		setup.init();
		proxy.init();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires this after the block event, so items tied to blocks find those blocks
		// already registered.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
