// Stand-in for Minecraft's Entity, for building and testing the mod without the game.
// Not shipped in the mod's jar; it does only what the mod's code needs.
package net.minecraft.world.entity;

/**
 * Something in the world with a position, a pitch and a sneaking state.
 */
public class Entity {
	private double x;
	private double y;
	private double z;
	private float xRot;
	private boolean shiftKeyDown;

	/**
	 * The pitch in degrees: negative looks up, positive looks down.
	 */
	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * Whether the entity sneaks.
	 */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Stores only; the game also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
