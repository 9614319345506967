// Stand-in for Minecraft's InteractionResultHolder, for building and testing the mod without the
// game. Not shipped in the mod's jar; it does only what the mod's code needs.
package net.minecraft.world;

/**
 * What using an item gives back to the game: here always a pass, holding the used stack.
 */
public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	/**
	 * A pass holding the given object.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}

	/**
	 * The object held.
	 */
	public T m_19095_() {
		return object;
	}
}
