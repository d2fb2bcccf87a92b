// Stand-in for Minecraft 1.14's Item: keeps its tab.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
	public final ItemGroup group;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	/**
	 * Unlike Minecraft's Item.Properties, which also sets stack size and durability, this stub
	 * keeps only the creative tab.
	 */
	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
