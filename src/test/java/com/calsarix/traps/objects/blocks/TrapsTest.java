/*
 * Checks the mod against the stub game: Game.load fires registration and setup once for the whole
 * class, then the tests check the seven registered blocks and their tab items, the crawl space's
 * damage, shapes and block update, the launcher's push, both proxies, and what registerBlock does
 * to the shared lists.
 */
package com.calsarix.traps.objects.blocks;

import static org.junit.Assert.*;

import com.calsarix.traps.Main;
import com.calsarix.traps.proxy.ServerProxy;
import com.calsarix.traps.registry.ModBlocks;
import com.calsarix.traps.registry.ModItems;

import game.Game;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class TrapsTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with an entity at 20 health
	 * and a world with no recorded updates.
	 */
	BlockState state = new BlockState();
	BlockPos pos = new BlockPos(1, 2, 3);
	World world = new World();
	Entity entity = new Entity();

	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void registration() {
		assertEquals(ModBlocks.BLOCKS, Game.blocks);
		assertEquals(7, Game.items.size());
		for (int i = 0; i < 7; i++) {
			BlockItem item = (BlockItem) Game.items.get(i);
			assertSame(Game.blocks.get(i), item.block);
			assertEquals(item.block.getRegistryName(), item.getRegistryName());
			assertSame(Main.setup.trapTab, item.group);
		}
		assertSame(ModBlocks.player_launcher, Main.setup.trapTab.func_78016_d().block);
	}

	@Test
	public void crawlSpace() {
		CrawlSpace block = ModBlocks.oak_crawl_space;
		block.func_196262_a(state, world, pos, entity);
		block.func_196262_a(state, world, pos, entity);
		// Going from 20 to 16 over two collisions means each collision costs 2 health.
		assertEquals(16, entity.health, 0);
		assertEquals("crawlspace", entity.lastDamage.field_76373_n);
		assertSame(CrawlSpace.boundingBox, block.func_220071_b(state, world, pos, null));
		assertSame(CrawlSpace.collisionBox, block.func_220053_a(state, world, pos, null));
		block.func_176206_d(world, pos, state);
		// Exactly one update is expected: at pos, with the given state as both old and new state,
		// and flags 0.
		assertArrayEquals(new Object[][] { { pos, state, state, 0 } }, world.updates.toArray());
	}

	@Test
	public void playerLauncher() {
		PlayerLauncher block = ModBlocks.player_launcher;
		block.func_196262_a(state, world, pos, entity);
		// The launcher only sets motion to 5 straight up; health stays at the default 20.
		assertArrayEquals(new double[] { 0, 5, 0 }, entity.motion, 0);
		assertEquals(20, entity.health, 0);
		assertSame(PlayerLauncher.boundingBox, block.func_220071_b(state, world, pos, null));
		assertSame(PlayerLauncher.collisionBox, block.func_220053_a(state, world, pos, null));
	}

	@Test
	public void proxies() {
		// Without -Dserver=true, the stub DistExecutor picks ClientProxy, which must return the
		// stub client's single world and player.
		assertSame(Minecraft.func_71410_x().field_71441_e, Main.proxy.getClientWorld());
		assertSame(Minecraft.func_71410_x().field_71439_g, Main.proxy.getClientPlayer());
		ServerProxy server = new ServerProxy();
		assertThrows(IllegalStateException.class, server::getClientWorld);
		assertThrows(IllegalStateException.class, server::getClientPlayer);
	}

	@Test
	public void registerBlock() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		int items = ModItems.ITEMS.size();
		assertSame(block, ModBlocks.registerBlock(block, "plain"));
		assertEquals("plain", block.getRegistryName());
		// registerBlock leaves BLOCKS at seven but appends one item, so ITEMS grows by exactly one
		// and the new item sits at the old size.
		assertEquals(7, ModBlocks.BLOCKS.size());
		assertEquals(items + 1, ModItems.ITEMS.size());
		BlockItem item = (BlockItem) ModItems.ITEMS.get(items);
		assertSame(block, item.block);
		assertSame(Main.setup.trapTab, item.group);
	}
}
