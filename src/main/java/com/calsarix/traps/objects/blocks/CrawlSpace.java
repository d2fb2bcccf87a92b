/*
 * Block that hurts each entity passed to func_196262_a by 2 with the crawlspace damage source, and
 * gives fixed boxes as its shapes.
 */
package com.calsarix.traps.objects.blocks;

import com.calsarix.traps.Main;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CrawlSpace extends BlockBase {
	/**
	 * Covers the whole cell except the bottom unit, with y from 1 to 16 on the 0 to 16 grid;
	 * func_220053_a returns it.
	 */
	protected static final VoxelShape collisionBox = Block.func_208617_a(0.0, 1.0, 0.0, 16.0, 16.0, 16.0);
	/**
	 * Inset by 1 on the low x and z sides and starting 0.1 up, it reaches the top; func_220071_b
	 * returns it.
	 */
	protected static final VoxelShape boundingBox = Block.func_208617_a(1.0, 0.1, 1.0, 16.0, 16.0, 16.0);

	public CrawlSpace(String name) {
		super(name);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
		entityIn.func_70097_a(Main.setup.crawlSpace, 2F);
	}

	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos,
			ISelectionContext context) {
		return boundingBox;
	}

	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn,
			BlockPos pos, ISelectionContext context) {
		return collisionBox;
	}

	@Override
	public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state) {
		// Gives the World behind worldIn this position, the same state twice and 0.
		worldIn.func_201672_e().func_184138_a(pos, state, state, 0);
	}

}
