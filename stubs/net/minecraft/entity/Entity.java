// Stand-in for Minecraft 1.14's Entity: health, last damage and motion.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public float health = 20;
	public DamageSource lastDamage;
	public double[] motion = new double[3];

	public void func_70097_a(DamageSource source, float amount) {
		health -= amount;
		lastDamage = source;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new double[] { x, y, z };
	}
}
