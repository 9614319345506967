// Stand-in for Minecraft's ResourceLocation, for building and testing the mod without the game.
// Not shipped in the mod's jar; it does only what the mod's code needs.
package net.minecraft.resources;

/**
 * A namespaced id such as goat_horns_mod:goathorn. Two ids are equal when both their namespace
 * and their path are.
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Takes the id in its written form, namespace:path.
	 */
	public ResourceLocation(String id) {
		// No colon throws here, unlike the game.
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override public String toString() {
		return namespace + ":" + path;
	}
}
