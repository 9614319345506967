/*
 * Picks one of three sounds, ending "-1", "-2" or "-3", from the entity's m_146909_() value and
 * its m_6144_() flag, and plays it through the world when that world is a Level. For a Player it
 * then calls m_41524_ with 120 on the m_36335_() result for twenty items. Those are nine
 * COPPERHORN constants, the ten GOATHORN constants and the item of the given stack. The three
 * branches differ only in the sound name. The class keeps no state, so each call stands alone and
 * calls may come in any order.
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
 * Holds a single static entry point and no fields, so it is never instantiated for its work.
 */
public class CopperhornRightClicked5sProcedure {
	/**
	 * The x, y and z values serve only as the sound position. The itemstack is read only for its
	 * m_41720_() value, and only when the entity is a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any sound or m_41524_ call, so nothing happens at
		// all.
		if (entity == null)
			return;
		// First branch: the value is at most 0 and no lower than -90, and m_6144_ is false.
		// For example, -90 and 0 match, while -90.5 and 0.5 do not. When m_6144_ is true, both
		// this branch and the next are skipped, so the third branch handles it whatever the value
		// is.
		if (entity.m_146909_() <= 0 && (entity.m_146909_() > -90 || entity.m_146909_() == -90) && !entity.m_6144_()) {
			// If world is not a Level, no sound plays, but the Player calls below still run.
			if (world instanceof Level _level) {
				// Exactly one of the two sound calls runs, chosen by the m_5776_() result.
				if (!_level.m_5776_()) {
					// The BlockPos truncates each coordinate toward zero, so x = -3.7 becomes -3
					// and x = 2.9 becomes 2; the null first argument and SoundSource.AMBIENT with
					// two 1 values are passed unchanged.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound5-1")), SoundSource.AMBIENT, 1,
							1);
				} else {
					// This call takes the raw double coordinates rather than a BlockPos and adds a
					// trailing false.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound5-1")), SoundSource.AMBIENT, 1,
							1, false);
				}
			}
			// Each instanceof test re-checks the same entity, so all twenty calls run or none do;
			// a non-Player entity gets only the sound.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_3, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_4, 120);
			// This fifth call passes the stack's m_41720_() rather than a constant, and
			// COPPERHORN_5 is never named in this method. If that value equals one of the listed
			// constants, that item receives the same call twice with 120. A null itemstack throws
			// a NullPointerException here for a Player, after the sound and the four calls before
			// it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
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
			// The ten GOATHORN constants follow, each with the same 120.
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
			// Reached only for a value above 0 and up to 90 with m_6144_() false: 45 and 90 match,
			// while 0 went to the first branch. A value below -90 or above 90, or NaN, with
			// m_6144_() false matches no branch, so no sound plays and no m_41524_ call is made.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound5-2")), SoundSource.AMBIENT, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound5-2")), SoundSource.AMBIENT, 1,
							1, false);
				}
			}
			// This is the same twenty-call list as the first branch, so a change to the item set
			// must be made in all three branches.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_3, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_4, 120);
			// This slot again uses the stack's item in place of a constant, as in the first
			// branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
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
			// Both earlier branches require m_6144_() to be false, so this branch runs whenever it
			// is true, with any m_146909_() value, including one outside -90 to 90.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound5-3")), SoundSource.AMBIENT, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound5-3")), SoundSource.AMBIENT, 1,
							1, false);
				}
			}
			// This list is identical to the other two branches, with 120 for each item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_3, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_4, 120);
			// The stack's item again fills the fifth slot here.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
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
			// After this last call the method returns with no result; the twenty calls always run
			// in the same order, whichever branch was taken.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10, 120);
		}
	}
}
