/*
 * Low pad block that throws each entity passed to func_196262_a straight up, with thin fixed boxes
 * as its shapes.
 */
package com.calsarix.traps.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class PlayerLauncher extends BlockBase {
	/**
	 * A 12 by 12 plate, inset 2 on every side and 2 units tall; func_220053_a returns it.
	 */
	protected static final VoxelShape collisionBox = Block.func_208617_a(2.0, 0.0, 2.0, 14.0, 2.0, 14.0);
	/**
	 * Wider than the plate above, with x and z from 1 to 16 and y from 0.1 to 2, so it leans
	 * toward the high side; func_220071_b returns it.
	 */
	protected static final VoxelShape boundingBox = Block.func_208617_a(1.0, 0.1, 1.0, 16.0, 2.0, 16.0);

	public PlayerLauncher(String name) {
		super(name);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
		// throws the touching entity straight up
		entityIn.func_213293_j(0, 5, 0);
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

}
