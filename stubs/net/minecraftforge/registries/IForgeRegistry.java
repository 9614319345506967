// Stand-in for Forge's IForgeRegistry, for building and testing the mod without Forge.
// Not shipped in the mod's jar; it does only what the mod's code needs.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * The entries of one kind, by registry name. As in Forge, an entry with no name, or with a name
 * already taken, is refused.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Cannot register an entry with no registry name: " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The registry name " + name + " is taken already");
	}

	@SafeVarargs public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * The entry under the name, or null when there is none.
	 */
	public V getValue(ResourceLocation name) {
		// Null for an unknown name; Forge's item registry gives air instead.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
