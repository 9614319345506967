// Stand-in for Minecraft's CreativeModeTab, for building and testing the mod without the game.
// Not shipped in the mod's jar; the stand-in has no creative inventory to show it in.
package net.minecraft.world.item;

/**
 * A tab of the creative inventory.
 */
public class CreativeModeTab {
	/**
	 * The miscellaneous tab.
	 */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();

	private CreativeModeTab() {
	}
}
