// Stand-in for Forge's ForgeRegistryEntry: keeps the registry name.
package net.minecraftforge.registries;

public class ForgeRegistryEntry {
	private String registryName;

	public void setRegistryName(String name) {
		registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}
}
