// Stand-in for Forge's ForgeRegistryEntry, for building and testing the mod without Forge.
// Not shipped in the mod's jar; it does only what the mod's code needs.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Something a registry can hold, under its registry name.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked") public final V setRegistryName(ResourceLocation name) {
		// Renaming allowed here; Forge throws.
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
