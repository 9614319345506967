/*
 * Plays one of three horn sounds at the given position and, when the entity is a Player, passes
 * the same value 120 to m_36335_().m_41524_ for twenty items. The branch is picked by
 * entity.m_146909_() and entity.m_6144_(). A value from -90 to 0 plays
 * copperhornsound10-1-boosted, above 0 up to 90 plays copperhornsound10-2, and m_6144_() being
 * true plays copperhornsound10-3 whatever the value. The three branches differ only in the sound
 * id, so a change to the item list or to the 120 must be made in all three.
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

public class CopperhornRightClicked10sProcedure {
	/**
	 * x, y and z go unchanged to the m_7785_ call and are truncated to ints for the BlockPos. The
	 * entity picks the branch and receives the 120 calls, and itemstack adds one more item through
	 * m_41720_(). Nothing is returned; every effect goes through world and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity leaves before any sound, because every branch condition calls
		// entity.m_146909_() or entity.m_6144_().
		if (entity == null)
			return;
		// The first branch takes values from -90 to 0, both ends inclusive. A value beyond ±90,
		// with m_6144_() false, matches no branch, so there is no sound and no 120.
		if (entity.m_146909_() <= 0 && (entity.m_146909_() > -90 || (entity.m_146909_() == -90)) && !entity.m_6144_()) {
			// A world that is a LevelAccessor but not a Level gets no sound, yet the Player calls
			// below still run because they sit outside this check.
			if (world instanceof Level _level) {
				// The m_5776_() result splits the call: false uses m_5594_ with a BlockPos and a
				// null first argument, and true uses m_7785_ with the raw doubles and a trailing
				// false.
				if (!_level.m_5776_()) {
					// The (int) casts truncate toward zero, so x = -3.7 becomes -3, not -4.
					// SoundSource.AMBIENT and the two 1 arguments are the same in every branch.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound10-1-boosted")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound10-1-boosted")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Each check stands alone, so an entity that is not a Player gets only the sound. A
			// Player gets 120 on COPPERHORN through COPPERHORN_9, the held item, and GOATHORN
			// through GOATHORN_10, which is twenty calls in all.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_3, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_4, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_5, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_6, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_7, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_8, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_9, 120);
			// itemstack is dereferenced here only when entity is a Player, so it must be non-null
			// for a Player. If its item is also one of the listed constants, that item gets the
			// same 120 call twice.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_2, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_3, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_4, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_5, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_6, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_7, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_8, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_9, 120);
			// The goat list runs to GOATHORN_10 while the copper list stops at COPPERHORN_9, so
			// the two fixed groups hold ten and nine items.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10, 120);
		} else if (entity.m_146909_() > 0 && (entity.m_146909_() < 90 || (entity.m_146909_() == 90)) && !entity.m_6144_()) {
			// Reached for values above 0 up to and including 90 while m_6144_() is false. For
			// example, 0.5 and 90 land here, while exactly 0 was already taken by the first
			// branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Only the resource id differs from the first branch; the position handling
					// and the arguments after it are repeated as they are.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound10-2")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound10-2")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_3, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_4, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_5, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_6, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_7, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_8, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_9, 120);
			// As in the other branches, the held stack's item is the one entry not fixed by a
			// GoatHornsModModItems constant.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_2, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_3, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_4, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_5, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_6, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_7, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_8, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_9, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10, 120);
		} else if (entity.m_6144_()) {
			// Reached whenever m_6144_() is true, because both earlier conditions require it to be
			// false. The m_146909_() value plays no part here, so even 120 or -150 plays
			// copperhornsound10-3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound10-3")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound10-3")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// This third copy of the twenty calls must stay in step with the two above when an
			// item is added or removed.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_3, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_4, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_5, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_6, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_7, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_8, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_9, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_2, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_3, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_4, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_5, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_6, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_7, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_8, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_9, 120);
			// After this last call the method ends without reporting which sound, if any, was
			// chosen.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10, 120);
		}
	}
}
