package com.calsarix.traps.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * A dedicated server has no client world or player, so both getters throw.
 */
public class ServerProxy implements IProxy {

	@Override
	public void init() {
	}

	@Override
	public World getClientWorld() {
		throw new IllegalStateException();
	}

	@Override
	public PlayerEntity getClientPlayer() {
		throw new IllegalStateException();
	}
}
