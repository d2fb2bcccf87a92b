// Stand-in for Minecraft 1.14's IWorld.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
	World func_201672_e();
}
