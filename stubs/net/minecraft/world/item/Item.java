// Stand-in for Minecraft's Item, for building and testing the mod without the game.
// Not shipped in the mod's jar; it does only what the mod's code needs.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of item, one object for all the stacks of it.
 */
public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored here, unlike the game.
	 */
	public Item(Properties properties) {
	}

	/**
	 * Called by the game when a player uses the item: a plain item does nothing and passes, with
	 * the stack in that player's hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}

	/**
	 * What an item is made with.
	 */
	public static class Properties {
		/**
		 * Puts the item in a creative tab, which only the game's creative inventory shows.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
