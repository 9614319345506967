/*
 * Builds a map from resource locations to sound events in a static block, with each event keyed by
 * the same namespaced location it was created with. When the mod event bus fires the sound
 * registration event, every map entry is registered with the game's sound registry. The map is
 * filled once at class initialization, so all entries exist before the handler reads them. During
 * registration the key is stamped onto its event as the registry name, which ties the map key to
 * the registered identity.
 */
package net.mcreator.goathornsmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class GoatHornsModModSounds {
	/**
	 * Public, static and not final, so any entries other code puts here before the registration
	 * event are registered along with these. HashMap does not keep insertion order, so
	 * registration follows its iteration order rather than the order of the puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key and the location inside its SoundEvent are built from the same two strings.
		// Keeping them equal matters because the key, not the event's own location, becomes the
		// registry name. A path with characters that ResourceLocation rejects, such as uppercase
		// letters, would throw here and stop class initialization.
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "goathornsound1"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "goathornsound1")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "goathornsound2"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "goathornsound2")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "goathornsound3"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "goathornsound3")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "goathornsound4"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "goathornsound4")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "goathornsound5"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "goathornsound5")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "goathornsound6"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "goathornsound6")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "goathornsound7"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "goathornsound7")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "goathornsound8"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "goathornsound8")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "goathornsound9"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "goathornsound9")));
		// Copper horn entries use two numbers joined by a hyphen, but only the listed pairs are
		// registered; a name not put here will not be found in this map.
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound1-1"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound1-1")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound1-2"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound1-2")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound1-3"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound1-3")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound2-2"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound2-2")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound2-3"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound2-3")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound3-1"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound3-1")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound3-2"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound3-2")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound3-3"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound3-3")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound4-1"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound4-1")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound4-2"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound4-2")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound4-3"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound4-3")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound5-1"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound5-1")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound5-2"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound5-2")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound5-3"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound5-3")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound6-1"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound6-1")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound6-2"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound6-2")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound6-3"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound6-3")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound7-2"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound7-2")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound7-3"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound7-3")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound8-2"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound8-2")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound8-3"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound8-3")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound9-1"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound9-1")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound9-2"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound9-2")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound9-3"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound9-3")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound10-2"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound10-2")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound10-3"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound10-3")));
		// These boosted entries are the only ones for the first copper sound of sets 2, 7, 8 and
		// 10, and for goat horn sound 10. Each is its own key, so callers must use these exact
		// paths.
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound2-1-boosted"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound2-1-boosted")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound7-1-boosted"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound7-1-boosted")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound10-1-boosted"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound10-1-boosted")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "copperhornsound8-1boosted"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "copperhornsound8-1boosted")));
		REGISTRY.put(new ResourceLocation("goat_horns_mod", "goathornsound10-boosted"),
				new SoundEvent(new ResourceLocation("goat_horns_mod", "goathornsound10-boosted")));
	}

	/**
	 * Only registers; the map it reads was filled by the static block when this class was
	 * initialized, which happens no later than this first call into the class.
	 */
	@SubscribeEvent public static void registerSounds (RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so naming and registering happen in one
		// expression. Each entry is registered once because map keys are unique; a later put with
		// an existing key would have replaced the earlier event rather than registering both.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
