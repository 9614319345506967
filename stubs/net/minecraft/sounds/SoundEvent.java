// Stand-in for Minecraft's SoundEvent, for building and testing the mod without the game.
// Not shipped in the mod's jar; it does only what the mod's code needs.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A sound the game can play, named by the id of its entry in the sounds definition.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	@Override public String toString() {
		return location.toString();
	}
}
