/*
 * Contract for setup plus access to the client world and player.
 */
package com.calsarix.traps.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public interface IProxy {

	void init();

	World getClientWorld();

	PlayerEntity getClientPlayer();
}
