/*
 * Shared item list, filled as blocks are constructed.
 */
package com.calsarix.traps.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	public static final List<Item> ITEMS = new ArrayList<Item>();
}
