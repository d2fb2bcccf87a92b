/*
 * Creative trap tab, with the launcher as its icon, and the crawlspace damage source.
 */
package com.calsarix.traps.registry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class ModSetup
{
	public ItemGroup trapTab = new ItemGroup("trap") {
		@Override
		public ItemStack func_78016_d()
		{
			// ModBlocks is touched only when this runs, not when the tab is built.
			return new ItemStack(ModBlocks.player_launcher);
		}
	};

	public DamageSource crawlSpace = new DamageSource("crawlspace");

	public void init() {
	}
}
