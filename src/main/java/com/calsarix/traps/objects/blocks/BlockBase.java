/*
 * Base for the mod's blocks: each construction names the block, pairs it with a same-named
 * BlockItem in the trap tab and queues both.
 */
package com.calsarix.traps.objects.blocks;

import com.calsarix.traps.Main;
import com.calsarix.traps.registry.ModBlocks;
import com.calsarix.traps.registry.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;

public class BlockBase extends Block {
	public BlockBase(String name) {
		super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1, 1));
		setRegistryName(name);
		// each block brings its own item, both are queued for registration
		BlockItem itemBlock = new BlockItem(this, properties);
		itemBlock.setRegistryName(name);
		ModItems.ITEMS.add(itemBlock);
		ModBlocks.BLOCKS.add(this);
	}

	/**
	 * Main.setup must be assigned before any block is built, since this reads its tab.
	 */
	Item.Properties properties = new Item.Properties().func_200916_a(Main.setup.trapTab);
	public int Level;
	private ToolType Tool;

}
