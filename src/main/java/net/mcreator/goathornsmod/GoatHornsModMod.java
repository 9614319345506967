package net.mcreator.goathornsmod;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: Forge makes this class when it loads the goat_horns_mod jar, and finds the
 * two @Mod.EventBusSubscriber classes in init itself, which register the horns and their sounds.
 */
@Mod("goat_horns_mod") public class GoatHornsModMod {
}
