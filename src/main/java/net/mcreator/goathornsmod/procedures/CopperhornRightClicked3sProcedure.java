/*
 * Handles one use of a horn item. It picks one of three sound events from the entity's m_146909_
 * value and its m_6144_ flag, and issues that sound at the given coordinates. It then calls
 * m_41524_ with 120 on the player's m_36335_() for twenty items. The three branches differ only in
 * the sound name suffix, -1, -2 or -3, and the twenty item calls are the same in each. All state
 * touched lives in the level and the player passed in, and the class keeps none.
 */
package net.mcreator.goathornsmod.procedures;

import net.mcreator.goathornsmod.init.GoatHornsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static method, with no fields or instance state.
 */
public class CopperhornRightClicked3sProcedure {

	/**
	 * The coordinates reach the sound call unchanged on one side of m_5776_ and truncated to a
	 * BlockPos on the other. itemstack is read only when entity is a Player, and must then be
	 * non-null, since m_41720_ is called on it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning here keeps the m_146909_ and m_6144_ calls below from failing on a null
		// entity. Nothing else is done, not even the sound.
		if (entity == null)
			return;

		// This branch covers m_146909_ from -90 up to and including 0, and only while m_6144_ is
		// false. If m_146909_ is outside -90..90 while m_6144_ is false, no branch runs, so no
		// sound plays and no cooldown is set.
		if (entity.m_146909_() <= 0 && (entity.m_146909_() > -90 || entity.m_146909_() == -90) && !entity.m_6144_()) {

			{
				// If world is a LevelAccessor that is not a Level, no sound is issued. The
				// m_41524_ calls that follow still run for a Player.
				if (world instanceof Level _level) {
					// Both sides pass the same sound event, the same source and the values 1 and
					// 1. They differ in the method called and in how the position is given.
					if (!_level.m_5776_()) {

						// The (int) casts truncate toward zero, so x = -0.7 becomes block 0, not
						// -1, and 12.9 becomes 12.
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound3-1")), SoundSource.AMBIENT, 1,
								1);

					} else {

						// Here the exact double coordinates are used, with a trailing false
						// argument.
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound3-1")),
								SoundSource.AMBIENT, 1, 1, false);

					}
				}
			}

			// Each Player check repeats the same test. For an entity that is not a Player, all
			// twenty calls are skipped and only the sound runs. Every call uses the same value,
			// 120.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2, 120);
			}

			// This third call takes its item from itemstack rather than from a COPPERHORN_
			// constant, so whatever item the caller passed gets 120. If that item equals one of
			// the constants, m_41524_ receives it twice with 120.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_4, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_5, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_6, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_7, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_8, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_9, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10, 120);
			}

			// The GOATHORN constants from here to GOATHORN_10 get the same 120 as the COPPERHORN
			// ones, so one use covers both groups.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_2, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_3, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_4, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_5, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_6, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_7, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_8, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_9, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10, 120);
			}
		} else if (entity.m_146909_() > 0 && (entity.m_146909_() < 90 || entity.m_146909_() == 90) && !entity.m_6144_()) {

			{
				// Reached when m_146909_ is above 0, up to and including 90, with m_6144_ false.
				// For example, 45 lands here, while exactly 0 went to the first branch. Only the
				// sound name changes, to the -2 suffix.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {

						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound3-2")), SoundSource.AMBIENT, 1,
								1);

					} else {

						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound3-2")),
								SoundSource.AMBIENT, 1, 1, false);

					}
				}
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2, 120);
			}

			// As in the first branch, the item from itemstack fills the slot between COPPERHORN_2
			// and COPPERHORN_4.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_4, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_5, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_6, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_7, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_8, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_9, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_2, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_3, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_4, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_5, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_6, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_7, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_8, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_9, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10, 120);
			}
		} else if (entity.m_6144_()) {

			{
				// Reached whenever m_6144_ is true, whatever m_146909_ is, because both earlier
				// conditions also require m_6144_ to be false. For example, m_146909_ = -30 with
				// m_6144_ true plays the -3 sound, not the -1 one.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {

						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound3-3")), SoundSource.AMBIENT, 1,
								1);

					} else {

						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound3-3")),
								SoundSource.AMBIENT, 1, 1, false);

					}
				}
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2, 120);
			}

			// The item calls here match the other two branches, so the branch that ran changes
			// only the sound, never the 120 value or the set of items.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_4, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_5, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_6, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_7, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_8, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_9, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_2, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_3, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_4, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_5, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_6, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_7, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_8, 120);
			}

			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_9, 120);
			}

			if (entity instanceof Player _player) {
				// This is the last call in each branch. The method returns nothing, so callers see
				// its effect only through the level and the player.
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10, 120);
			}
		}
	}
}
