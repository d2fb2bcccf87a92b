// The example doing the game's part.
package game;

import com.calsarix.traps.Main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Game {
	public static final List<Block> blocks = new ArrayList<Block>();
	public static final List<Item> items = new ArrayList<Item>();

	public static void load() {
		// Calls the handlers directly in block, item, setup order, and each registry just appends
		// to a list; Forge instead posts these events on the mod bus.
		Main.registerBlocks(new RegistryEvent.Register<Block>(values -> Collections.addAll(blocks, values)));
		Main.registerItems(new RegistryEvent.Register<Item>(values -> Collections.addAll(items, values)));
		Main.commonSetup(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (Item item : items) {
			System.out.println(item.getRegistryName() + ": block " + ((BlockItem) item).block.getRegistryName()
					+ ", tab " + item.group.label);
		}
		System.out.println("icon " + Main.setup.trapTab.func_78016_d().block.getRegistryName());
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = new BlockState();
		for (String name : args) {
			Block block = blocks.stream().filter(b -> name.equals(b.getRegistryName())).findFirst().orElse(null);
			if (block == null) {
				System.out.println("no block " + name);
				continue;
			}
			World world = Main.proxy.getClientWorld();
			PlayerEntity player = Main.proxy.getClientPlayer();
			System.out.println(name + ": shape " + block.func_220053_a(state, world, pos, null) + ", collision shape "
					+ block.func_220071_b(state, world, pos, null));
			block.func_196262_a(state, world, pos, player);
			System.out.println(name + ": health " + player.health + ", motion " + Arrays.toString(player.motion));
			world.updates.clear();
			block.func_176206_d(world, pos, state);
			for (Object[] update : world.updates) {
				System.out.println(name + ": update at " + update[0] + ", flags " + update[3]);
			}
		}
	}
}
