// Stand-in for Minecraft 1.14's VoxelShape: keeps the box it is made of.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

public class VoxelShape {
	private final double[] box;

	public VoxelShape(double... box) {
		this.box = box;
	}

	@Override
	public String toString() {
		return Arrays.toString(box);
	}
}
