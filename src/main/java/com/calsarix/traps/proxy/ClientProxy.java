/*
 * IProxy for the client: world and player are fields of the object Minecraft.func_71410_x()
 * returns; init does nothing.
 */
package com.calsarix.traps.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientProxy implements IProxy {

	@Override
	public void init() {
	}

	@Override
	public World getClientWorld() {
		return Minecraft.func_71410_x().field_71441_e;
	}

	@Override
	public PlayerEntity getClientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}
}
