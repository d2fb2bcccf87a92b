/*
 * The static initializer builds the blocks; each constructor call adds one block to BLOCKS and one
 * item to ModItems.ITEMS, seven each in declaration order.
 */
package com.calsarix.traps.registry;

import com.calsarix.traps.Main;
import com.calsarix.traps.objects.blocks.CrawlSpace;
import com.calsarix.traps.objects.blocks.PlayerLauncher;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ModBlocks {
	/**
	 * Declared first so it is assigned before the block constructors below add to it; placed after
	 * them it would still be null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static CrawlSpace oak_crawl_space = new CrawlSpace("oak_crawl_space");
	public static CrawlSpace dark_oak_crawl_space = new CrawlSpace("dark_oak_crawl_space");
	public static CrawlSpace spruce_crawl_space = new CrawlSpace("spruce_crawl_space");
	public static CrawlSpace jungle_crawl_space = new CrawlSpace("jungle_crawl_space");
	public static CrawlSpace birch_crawl_space = new CrawlSpace("birch_crawl_space");
	public static CrawlSpace acacia_crawl_space = new CrawlSpace("acacia_crawl_space");

	public static PlayerLauncher player_launcher = new PlayerLauncher("player_launcher");

	/**
	 * Names the block and a new item alike but queues only the item; the block is returned, not
	 * added to BLOCKS.
	 */
	public static Block registerBlock(Block block, String name) {
		BlockItem itemBlock = new BlockItem(block,
				new Item.Properties().func_200916_a(Main.setup.trapTab));
		block.setRegistryName(name);
		itemBlock.setRegistryName(name);
		ModItems.ITEMS.add(itemBlock);
		return block;
	}
}
