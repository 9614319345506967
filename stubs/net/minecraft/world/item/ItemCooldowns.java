// Stand-in for Minecraft's ItemCooldowns, for building and testing the mod without the game.
// Not shipped in the mod's jar; it does only what the mod's code needs. No time passes here, so
// a cooldown keeps the ticks it was given.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * A player's cooldowns, in ticks, per item. An item on cooldown cannot be used.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> ticks = new HashMap<>();

	/**
	 * Puts the item on cooldown for the given ticks, in place of any cooldown it had.
	 */
	public void m_41524_(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		// Never expires here; in the game cooldowns run out.
		return ticks.containsKey(item);
	}

	/**
	 * The ticks the item was put on cooldown for, or 0 when it is not on cooldown.
	 */
	public int getTicks(Item item) {
		return ticks.getOrDefault(item, 0);
	}
}
