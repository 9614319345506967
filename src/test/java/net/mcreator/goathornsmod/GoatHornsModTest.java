/*
 * Checks that all twenty horns resolve in the item registry and that each right-click, on a client
 * or a server level, plays exactly one distinct registered sound. It also checks that every use
 * puts all twenty horns on a 120-tick cooldown and that sounds.json and its ogg files match the
 * sound registry. The blow helper builds a fresh player for each click, so one click's cooldown
 * never blocks the next. Assertions read what each Level recorded in playedSounds.
 */
package net.mcreator.goathornsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.goathornsmod.init.GoatHornsModModItems;
import net.mcreator.goathornsmod.init.GoatHornsModModSounds;
import net.mcreator.goathornsmod.procedures.CopperhornRightClicked5sProcedure;
import net.mcreator.goathornsmod.procedures.GoathornRightClicked4Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Goes through the mod as the game joins it: the registry events fired once, as Forge does, then
 * horns taken from the item registry and used by a player.
 */
public class GoatHornsModTest {
	/**
	 * Holds the twenty horns keyed by registry path. LinkedHashMap keeps goat horns before copper
	 * horns, so loops and failure messages run in that order.
	 */
	private static final Map<String, Item> HORNS = new LinkedHashMap<>();
	static {
		// Runs once, when the class loads and before any test, so all tests share the same
		// registries and registration happens a single time.
		new GoatHornsModMod();
		GoatHornsModModItems.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		GoatHornsModModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		HORNS.put("goathorn", GoatHornsModModItems.GOATHORN);
		HORNS.put("goathorn_2", GoatHornsModModItems.GOATHORN_2);
		HORNS.put("goathorn_3", GoatHornsModModItems.GOATHORN_3);
		HORNS.put("goathorn_4", GoatHornsModModItems.GOATHORN_4);
		HORNS.put("goathorn_5", GoatHornsModModItems.GOATHORN_5);
		HORNS.put("goathorn_6", GoatHornsModModItems.GOATHORN_6);
		HORNS.put("goathorn_7", GoatHornsModModItems.GOATHORN_7);
		HORNS.put("goathorn_8", GoatHornsModModItems.GOATHORN_8);
		HORNS.put("goathorn_9", GoatHornsModModItems.GOATHORN_9);
		HORNS.put("goathorn_10", GoatHornsModModItems.GOATHORN_10);
		HORNS.put("copperhorn", GoatHornsModModItems.COPPERHORN);
		HORNS.put("copperhorn_2", GoatHornsModModItems.COPPERHORN_2);
		HORNS.put("copperhorn_3", GoatHornsModModItems.COPPERHORN_3);
		HORNS.put("copperhorn_4", GoatHornsModModItems.COPPERHORN_4);
		HORNS.put("copperhorn_5", GoatHornsModModItems.COPPERHORN_5);
		HORNS.put("copperhorn_6", GoatHornsModModItems.COPPERHORN_6);
		HORNS.put("copperhorn_7", GoatHornsModModItems.COPPERHORN_7);
		HORNS.put("copperhorn_8", GoatHornsModModItems.COPPERHORN_8);
		HORNS.put("copperhorn_9", GoatHornsModModItems.COPPERHORN_9);
		HORNS.put("copperhorn_10", GoatHornsModModItems.COPPERHORN_10);
	}

	/**
	 * Looks the horn up through the registry rather than the GoatHornsModModItems fields, so tests
	 * check what the game would find under each key.
	 */
	private static Item horn(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("goat_horns_mod", name));
	}

	private static SoundEvent sound(String path) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod", path));
	}

	/**
	 * A right-click with the horn by a player standing at 10.5, 64, -3.5 with the given pitch and
	 * sneaking state.
	 */
	private static Player blow(Item horn, Level level, float pitch, boolean sneaking) {
		// A new player starts with no cooldowns. m_7203_ is called directly, with no cooldown
		// check before it, so the same horn can be blown again and still play.
		Player player = new Player();
		player.m_6034_(10.5, 64, -3.5);
		player.m_146926_(pitch);
		player.m_20260_(sneaking);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(horn));
		horn.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Every horn, not only the one blown, must report exactly 120 ticks, because one use cools the
	 * whole set.
	 */
	private static void assertAllHornsCool(Player player) {
		for (Item horn : HORNS.values())
			assertEquals(120, player.m_36335_().getTicks(horn), horn.getRegistryName().toString());
	}

	@Test public void registersTheHornsAndTheirSounds() {
		for (Map.Entry<String, Item> horn : HORNS.entrySet())
			assertSame(horn.getValue(), horn(horn.getKey()), horn.getKey());
		// The registry holds exactly forty sounds: one for each of the ten goat horns and three
		// for each of the ten copper horns, 10 + 30.
		assertEquals(40, ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : GoatHornsModModSounds.REGISTRY.entrySet())
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
	}

	@Test public void blowingAGoatHornPlaysItsSoundAndCoolsEveryHorn() {
		Level server = new Level(false);
		assertAllHornsCool(blow(horn("goathorn_7"), server, 0, false));
		// On the server level the sound is recorded at 10, 64, -3. The client below gets the exact
		// 10.5, 64, -3.5, so the two sides are checked separately.
		assertEquals(List.of(new Level.PlayedSound(10, 64, -3, sound("goathornsound7"), SoundSource.AMBIENT, 1, 1)), server.playedSounds);
		Level client = new Level(true);
		assertAllHornsCool(blow(horn("goathorn_7"), client, 0, false));
		assertEquals(List.of(new Level.PlayedSound(10.5, 64, -3.5, sound("goathornsound7"), SoundSource.AMBIENT, 1, 1)), client.playedSounds);
	}

	@Test public void aCopperHornPicksItsSoundByPitchAndSneaking() {
		Item horn = horn("copperhorn_3");
		Level level = new Level(false);
		// All three blows share one level, so playedSounds holds them in order. Pitch -90 gives
		// copperhornsound3-1, pitch 90 gives copperhornsound3-2, and sneaking at pitch 0 gives
		// copperhornsound3-3.
		assertAllHornsCool(blow(horn, level, -90, false));
		assertAllHornsCool(blow(horn, level, 90, false));
		assertAllHornsCool(blow(horn, level, 0, true));
		assertEquals(List.of(sound("copperhornsound3-1"), sound("copperhornsound3-2"), sound("copperhornsound3-3")),
				level.playedSounds.stream().map(Level.PlayedSound::sound).toList());
		// Looking level without sneaking plays the looking-up sound, on every copper horn.
		for (Map.Entry<String, Item> copper : HORNS.entrySet()) {
			if (!copper.getKey().startsWith("copperhorn"))
				continue;
			// Separate levels keep each blow's sounds apart, so the whole pitch -45 recording can
			// be compared with the pitch 0 one.
			Level up = new Level(false), straight = new Level(false);
			blow(copper.getValue(), up, -45, false);
			assertAllHornsCool(blow(copper.getValue(), straight, 0, false));
			assertEquals(up.playedSounds, straight.playedSounds, copper.getKey());
		}
	}

	/**
	 * Each goat horn has one sound and each copper horn three, forty in all: every branch of every
	 * horn, on either side, must play its own registered sound and cool all twenty horns.
	 */
	@Test public void everyHornInEveryBranchPlaysItsOwnRegisteredSoundAndCoolsAllTwenty() {
		for (boolean clientSide : new boolean[] {false, true}) {
			Set<SoundEvent> played = new HashSet<>();
			for (Map.Entry<String, Item> horn : HORNS.entrySet()) {
				boolean copper = horn.getKey().startsWith("copperhorn");
				// Each branch is {pitch, sneaking as 1 or 0}. Pitch -45, pitch 45 and sneaking at
				// 0 reach a copper horn's three sounds, while a goat horn has the single branch
				// {0, 0}.
				float[][] branches = copper ? new float[][] {{-45, 0}, {45, 0}, {0, 1}} : new float[][] {{0, 0}};
				for (float[] branch : branches) {
					Level level = new Level(clientSide);
					assertAllHornsCool(blow(horn.getValue(), level, branch[0], branch[1] == 1));
					assertEquals(1, level.playedSounds.size(), horn.getKey());
					SoundEvent sound = level.playedSounds.get(0).sound();
					assertNotNull(sound, horn.getKey() + " plays an unregistered sound");
					// Set.add returns false on a repeat, so any two branches that share a sound
					// fail here.
					assertTrue(played.add(sound), horn.getKey() + " plays " + sound + " again");
				}
			}
			// Ten goat branches plus thirty copper branches, each adding a new sound, give forty
			// per side. The set is rebuilt for each side.
			assertEquals(40, played.size());
		}
	}

	@Test public void nullEntitiesOtherWorldsAndOtherEntities() {
		Level level = new Level(false);
		ItemStack stack = new ItemStack(GoatHornsModModItems.GOATHORN_4);
		// A null entity must not throw and must play nothing.
		GoathornRightClicked4Procedure.execute(level, 0, 0, 0, null, stack);
		CopperhornRightClicked5sProcedure.execute(level, 0, 0, 0, null, new ItemStack(GoatHornsModModItems.COPPERHORN_5));
		assertTrue(level.playedSounds.isEmpty());
		// A world that is not a Level plays nothing, but the player's horns still cool.
		Player player = new Player();
		GoathornRightClicked4Procedure.execute(new LevelAccessor() {
		}, 0, 0, 0, player, stack);
		assertAllHornsCool(player);
		// An entity that is not a player still plays the sound.
		Entity goat = new Entity();
		// At pitch -45 a plain entity sends the copper horn to its first sound,
		// copperhornsound5-1, the same as a player looking up.
		goat.m_146926_(-45);
		GoathornRightClicked4Procedure.execute(level, 0, 0, 0, goat, stack);
		CopperhornRightClicked5sProcedure.execute(level, 0, 0, 0, goat, new ItemStack(GoatHornsModModItems.COPPERHORN_5));
		assertEquals(List.of(sound("goathornsound4"), sound("copperhornsound5-1")), level.playedSounds.stream().map(Level.PlayedSound::sound).toList());
	}

	@Test public void soundsJsonDefinesEveryRegisteredSoundWithItsOgg() throws IOException {
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/goat_horns_mod/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Set<ResourceLocation> defined = new HashSet<>();
		// Matches only entries written exactly as "name": {"sounds": ["goat_horns_mod:path"]} with
		// these spaces. Group 1 is the event name and group 2 is the ogg path. An entry written
		// any other way is not counted and fails the final comparison.
		Matcher entry = Pattern.compile("\"([^\"]+)\": \\{\"sounds\": \\[\"goat_horns_mod:([^\"]+)\"\\]\\}").matcher(json);
		while (entry.find()) {
			defined.add(new ResourceLocation("goat_horns_mod", entry.group(1)));
			try (InputStream ogg = getClass().getResourceAsStream("/assets/goat_horns_mod/sounds/" + entry.group(2) + ".ogg")) {
				assertNotNull(ogg, entry.group(2) + ".ogg");
				// Every Ogg file starts with the four ASCII bytes OggS, so this checks that the
				// resource is an Ogg stream and not just present.
				assertEquals("OggS", new String(ogg.readNBytes(4), StandardCharsets.US_ASCII));
			}
		}
		// The sets must be equal both ways: no registered sound lacks a definition, and
		// sounds.json defines none that is unregistered.
		assertEquals(GoatHornsModModSounds.REGISTRY.keySet(), defined);
	}
}
