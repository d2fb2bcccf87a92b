// Stand-in for Minecraft 1.14's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
}
