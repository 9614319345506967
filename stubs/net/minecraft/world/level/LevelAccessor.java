// Stand-in for Minecraft's LevelAccessor, for building and testing the mod without the game.
// Not shipped in the mod's jar; it does only what the mod's code needs.
package net.minecraft.world.level;

/**
 * A view of a world; not every one is a Level.
 */
public interface LevelAccessor {
}
