// Stand-in for Minecraft 1.14's IBlockReader.
package net.minecraft.world;

public interface IBlockReader {
}
