// Stand-in for Minecraft's SoundSource, for building and testing the mod without the game.
// Not shipped in the mod's jar; it does only what the mod's code needs.
package net.minecraft.sounds;

/**
 * The volume slider a sound is played under.
 */
public enum SoundSource {
	AMBIENT
}
