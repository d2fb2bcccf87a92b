// Stand-in for Minecraft 1.14's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String id) {
		field_76373_n = id;
	}
}
