// Stand-in for Minecraft 1.14's World: records each block update as pos, old state, new state, flags.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final List<Object[]> updates = new ArrayList<Object[]>();

	@Override
	public World func_201672_e() {
		return this;
	}

	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		updates.add(new Object[] { pos, oldState, newState, flags });
	}
}
