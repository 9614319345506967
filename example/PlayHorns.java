// Plays the game's part, and no more, on the stand-in in stubs/: loads the mod as Forge does and
// has a player right-click horns, on the client and on the server. Not shipped in the mod's jar.

import java.util.List;

import net.mcreator.goathornsmod.GoatHornsModMod;
import net.mcreator.goathornsmod.init.GoatHornsModModItems;
import net.mcreator.goathornsmod.init.GoatHornsModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Run as: java -cp target/classes PlayHorns HORN PITCH SNEAKING [HORN PITCH SNEAKING ...], one
 * right-click for each triple, for example copperhorn_3 -45 false goathorn 0 false.
 */
public class PlayHorns {
	public static void main(String[] args) {
		// Each click needs a horn path, a pitch and a sneaking flag. A count that is zero or not a
		// multiple of three would read past the end of args in the loop below.
		if (args.length == 0 || args.length % 3 != 0) {
			System.out.println("Usage: java -cp target/classes PlayHorns HORN PITCH SNEAKING [HORN PITCH SNEAKING ...]");
			System.exit(1);
		}
		// Forge makes the mod, then fires the registry events at its two subscribers.
		new GoatHornsModMod();
		GoatHornsModModItems.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		GoatHornsModModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		// The game runs each click on the client first, then on the server, each with its own
		// player.
		Level[] levels = {new Level(true), new Level(false)};
		// One player per side, matched to levels by index. This way a cooldown set by the client
		// click does not block the server click.
		Player[] players = {new Player(), new Player()};
		for (Player player : players)
			player.m_6034_(10.5, 64, -3.5);
		for (int i = 0; i < args.length; i += 3) {
			System.out.println("Right-click with " + args[i] + ", pitch " + args[i + 1] + ", sneaking " + args[i + 2] + ":");
			// An unknown path gives null and only skips this triple. A bad pitch still throws from
			// Float.parseFloat, and any sneaking text but true reads as false.
			Item horn = ForgeRegistries.ITEMS.getValue(new ResourceLocation("goat_horns_mod", args[i]));
			if (horn == null) {
				System.out.println("  no horn goat_horns_mod:" + args[i] + ", skipped");
				continue;
			}
			for (int side = 0; side < levels.length; side++) {
				Level level = levels[side];
				Player player = players[side];
				String sideName = level.m_5776_() ? "client" : "server";
				// The game refuses to use an item that is on cooldown.
				if (player.m_36335_().m_41519_(horn)) {
					System.out.println("  " + sideName + ": " + horn.getRegistryName() + " is cooling down");
					continue;
				}
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(horn));
				player.m_146926_(Float.parseFloat(args[i + 1]));
				player.m_20260_(Boolean.parseBoolean(args[i + 2]));
				// Only the sounds added by this m_7203_ call are printed: the tail of the level's
				// list from this size on.
				int before = level.playedSounds.size();
				horn.m_7203_(level, player, InteractionHand.MAIN_HAND);
				List<Level.PlayedSound> played = level.playedSounds.subList(before, level.playedSounds.size());
				if (played.isEmpty())
					System.out.println("  " + sideName + ": no sound");
				for (Level.PlayedSound sound : played)
					System.out.println("  " + sideName + ": " + sound.sound() + " at (" + sound.x() + ", " + sound.y() + ", " + sound.z() + "), "
							+ sound.source() + ", volume " + sound.volume() + ", pitch " + sound.pitch());
			}
		}
		System.out.println("Cooldowns of the server player:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (players[1].m_36335_().m_41519_(item))
				System.out.println("  " + item.getRegistryName() + ": " + players[1].m_36335_().getTicks(item) + " ticks");
	}
}
