// Stand-in for Minecraft's Level, for building and testing the mod without the game.
// Not shipped in the mod's jar. It plays no audio: it keeps a record of each sound played, where
// and how, for the example and the tests to read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

/**
 * One world, as the client or as the server sees it.
 */
public class Level implements LevelAccessor {
	/**
	 * A sound played at x, y, z: a block's coordinates for one the server sent.
	 */
	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/**
	 * Every sound played in this level, oldest first.
	 */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Sent by the server to the players near the block, but the given player.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Corner kept; the game plays at the centre.
		playedSounds.add(new PlayedSound(pos.x(), pos.y(), pos.z(), sound, source, volume, pitch));
	}

	/**
	 * Played by the client itself, at once or, with distanceDelay, as late as sound takes to
	 * travel there.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded even server-side, where the game plays nothing.
		playedSounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch));
	}
}
