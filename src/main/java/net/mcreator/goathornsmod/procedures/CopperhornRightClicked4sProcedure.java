/*
 * Plays one of three sounds when called for an entity, chosen from the m_146909_ value and the
 * m_6144_ flag of that entity, and then makes twenty m_41524_ calls on a Player's m_36335_, each
 * with 120. The twenty items are every COPPERHORN and GOATHORN constant, except that the item of
 * the passed stack takes the place of a fourth copper constant. The three branches differ only in
 * the sound id they look up. A world that is not a Level gets no sound, and a non-Player entity
 * gets no m_41524_ calls, but these two checks are independent, so either part can happen without
 * the other.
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

public class CopperhornRightClicked4sProcedure {
	/**
	 * x, y and z are used twice: unchanged for the m_7785_ call, and truncated into a BlockPos for
	 * the m_5594_ call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any sound or m_41524_ call, since every branch below reads
		// values from the entity.
		if (entity == null)
			return;
		// Pitch from 0 down to and including -90 while not sneaking picks the first sound, so a
		// non-sneaking entity looking level gets it too.
		if (entity.m_146909_() <= 0 && (entity.m_146909_() > -90 || entity.m_146909_() == -90) && !entity.m_6144_()) {
			// If world is only a LevelAccessor and not a Level, no sound plays, but the m_41524_
			// calls below still run for a Player.
			if (world instanceof Level _level) {
				// The m_5776_ result picks exactly one of the two play calls, so a single call of
				// this method never plays the sound through both of them.
				if (!_level.m_5776_()) {
					// The (int) casts truncate toward zero, so x = -0.5 gives block 0 while x =
					// -1.5 gives block -1. Both play calls pass 1 and 1 after SoundSource.AMBIENT.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound4-1")), SoundSource.AMBIENT, 1, 1);
				} else {
					// This call takes the raw doubles instead of a BlockPos, so it keeps the
					// fractional position that the cast on the other path drops.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound4-1")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Each of these calls repeats its own instanceof test, so for a non-Player entity all
			// twenty are skipped while the sound above still plays.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_3, 120);
			// The fourth entry uses the item of the passed stack, so when the entity is a Player
			// the itemstack must be non-null here. If that item is also one of the listed
			// constants, it simply gets m_41524_ with 120 a second time.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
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
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10, 120);
			// The ten GOATHORN entries get the same 120 as the copper ones, so one use affects all
			// twenty items alike.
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
		} else if (entity.m_146909_() > 0 && (entity.m_146909_() < 90 || entity.m_146909_() == 90) && !entity.m_6144_()) {
			// This branch covers values above 0 up to and including 90 while m_6144_ is false. For
			// example, 30 or 90 reach this branch, but 0 goes to the first branch, and 100 or -100
			// with m_6144_ false reach no branch, so nothing plays and no m_41524_ call is made.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The only difference from the first branch is the id ending in 4-2. Position
					// handling and the 1, 1 arguments are the same.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound4-2")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound4-2")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_3, 120);
			// Here too the passed stack supplies the fourth item, so the non-null requirement on
			// itemstack holds in this branch as well.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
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
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10, 120);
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
			// Because both earlier branches require m_6144_ to be false, any entity with m_6144_
			// true lands here whatever its m_146909_ value is. A true m_6144_ with a value of -45
			// still gets the 4-3 sound, not 4-1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound4-3")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound4-3")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_3, 120);
			// As in the other branches, the stack's item fills the fourth slot.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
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
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10, 120);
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
			// The last call of each branch ends the method. No return value reports which branch
			// ran or whether anything was played.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10, 120);
		}
	}
}
