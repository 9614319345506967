// Stand-in for Minecraft's InteractionHand, for building and testing the mod without the game.
// Not shipped in the mod's jar; it does only what the mod's code needs.
package net.minecraft.world;

/**
 * The hand an item is used from.
 */
public enum InteractionHand {
	MAIN_HAND
}
