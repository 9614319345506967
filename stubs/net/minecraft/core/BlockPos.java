// Stand-in for Minecraft's BlockPos, for building and testing the mod without the game.
// Not shipped in the mod's jar; it does only what the mod's code needs.
package net.minecraft.core;

/**
 * The position of one block; equal to another at the same coordinates.
 */
public record BlockPos(int x, int y, int z) {
}
