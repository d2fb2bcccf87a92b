// Stand-in for Minecraft 1.14's BlockState.
package net.minecraft.block;

public class BlockState {
}
