// Stand-in for Forge's RegistryEvent, for building and testing the mod without Forge.
// Not shipped in the mod's jar; it does only what the mod's code needs.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Events that Forge fires at mods on the mod event bus while the registries are filled.
 */
public class RegistryEvent {
	/**
	 * Fired once for each registry, for the mods to register their entries in it.
	 */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
