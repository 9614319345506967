/*
 * Picks one of three sound events from the entity's m_146909_() value and its m_6144_() flag, and
 * hands it to the world when that world is a Level. Then, for a Player entity, it passes the held
 * stack's item and nineteen fixed registered items to m_36335_().m_41524_, each with the value
 * 120. Everything runs in one static call with no shared state. The three branches differ only in
 * the resource location they look up. The sound step and the item step are independent: a
 * non-Level world skips the sound but not the items, and a non-Player entity gets the sound but
 * none of the item calls.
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
 * Keeps no fields, so each call of execute works only from its arguments.
 */
public class CopperhornRightClicked1Procedure {
	/**
	 * x, y and z only place the sound, and itemstack is read only in the item step, so its
	 * m_41720_() result is the one entry in each branch's twenty m_41524_ calls that can vary from
	 * call to call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any branch test, so no sound is looked up and no item call
		// is made.
		if (entity == null)
			return;
		// The three branches are chosen by the value of m_146909_() and by m_6144_(). The first
		// two need m_6144_() false, so when it is true, control always reaches the last branch. For
		// example, -90 and 0 fall in the first branch, but -90.5 falls in none.
		if (entity.m_146909_() <= 0 && (entity.m_146909_() > -90 || entity.m_146909_() == -90) && !entity.m_6144_()) {
			// A LevelAccessor that is not a Level skips this block without notice, yet the item
			// calls below still run.
			if (world instanceof Level _level) {
				// m_5776_() decides which call receives the sound: when it is false, m_5594_ gets
				// a null first argument and a block position; when it is true, m_7785_ gets the
				// exact doubles and a trailing false.
				if (!_level.m_5776_()) {
					// The (int) casts truncate toward zero rather than flooring, so x = 3.7
					// becomes 3 but x = -3.7 becomes -3, not -4, which puts negative fractional
					// coordinates one block nearer the origin than flooring would.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound1-1")), SoundSource.AMBIENT, 1, 1);
				} else {
					// Unlike the call above, this one keeps the fractional parts of x, y and z, so
					// the two paths can use positions that differ by up to one block per axis.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound1-1")), SoundSource.AMBIENT, 1,
							1, false);
				}
			}
			// The passed stack's item goes first; if it is also one of the nineteen listed below,
			// m_41524_ receives that item twice with the same 120.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			// Each line repeats the Player pattern test, and every test gives the same result
			// because entity never changes, so a non-Player skips all twenty calls.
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
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10, 120);
			// The list moves here from the nine COPPERHORN fields to the ten GOATHORN fields,
			// still with 120.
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
			// Reached when m_146909_() is above 0 and at most 90, for example 45 with m_6144_()
			// false; only the resource location, ending in 1-2, differs from the first branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound1-2")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound1-2")), SoundSource.AMBIENT, 1,
							1, false);
				}
			}
			// These are the same twenty calls in the same order as the first branch; a change to
			// the item list has to be made in all three branches to keep them matched.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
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
			// Entered whenever m_6144_() is true, whatever m_146909_() returns, so -45 with
			// m_6144_() true looks up the 1-3 sound, not 1-1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound1-3")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound1-3")), SoundSource.AMBIENT, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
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
			// GOATHORN_10 ends the list in every branch; the value 120 is written out in all sixty
			// calls across the three branches, so changing it means editing each one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10, 120);
		}
	}
}
