// Stand-in for Forge's ForgeRegistries, for building and testing the mod without Forge.
// Not shipped in the mod's jar; it does only what the mod's code needs.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

/**
 * The game's registries that the mod fills and reads.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
