/*
 * Plays one of three registry sounds and puts a 120-tick cooldown on a fixed set of horn items
 * when the single static execute method runs. The branch is chosen from the entity's m_146909_
 * value and its m_6144_ flag. The sound call is chosen per side by the level's m_5776_ check. The
 * cooldown list is the same in every branch. No state is kept between calls, and the method
 * returns nothing.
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
 * Holds no fields, so each call works only from its arguments and the level it is given.
 */
public class CopperhornRightClicked2Procedure {
	/**
	 * x, y and z are the sound position. itemstack only supplies the item for the second cooldown
	 * call in each branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any sound or cooldown, since every branch reads
		// values from the entity.
		if (entity == null)
			return;
		// This branch takes m_146909_ from -90 to 0, both inclusive, and only when m_6144_ is
		// false.
		if ((entity.m_146909_() <= 0 && (entity.m_146909_() > -90 || entity.m_146909_() == -90)) && !entity.m_6144_()) {
			// A world that is not a Level skips the sound, but the cooldowns below still apply
			// when the entity is a Player.
			if (world instanceof Level _level) {
				// The m_5776_ result picks between m_5594_, which takes a null first argument and
				// a BlockPos, and m_7785_, which takes the raw doubles and a trailing false.
				// Exactly one of the two runs for a given level.
				if (!_level.m_5776_()) {
					// The (int) casts truncate toward zero, so x = -3.7 gives block x -3 rather
					// than -4. The sound key is looked up by ResourceLocation on each call, with
					// volume 1 and pitch 1 in the AMBIENT source.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound2-1-boosted")), SoundSource.AMBIENT,
							1, 1);
				} else {
					// Unlike the other call, this one keeps the exact double coordinates rather
					// than a truncated BlockPos.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound2-1-boosted")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Each cooldown call repeats the Player check. A non-player entity therefore still
			// triggers the sound but receives no cooldowns.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN, 120);
			// The held stack's own item takes the second slot in place of a numbered constant. If
			// it equals one of the listed constants, that item is simply given 120 again.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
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
		} else if ((entity.m_146909_() > 0 && (entity.m_146909_() < 90 || entity.m_146909_() == 90)) && !entity.m_6144_()) {
			// Reached when m_146909_ is above 0 and at most 90 and m_6144_ is false. For example
			// 0.5 and 90 land here, while exactly 0 went to the first branch. This branch and the
			// third use different sound keys from the first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound2-2")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound2-2")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Same cooldown list and length as the first branch, so the item set and tick count
			// must be edited in all three places together.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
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
			// Reached whenever m_6144_ is true, whatever m_146909_ is, because both earlier
			// branches require it to be false. If m_6144_ is false and m_146909_ is outside -90 to
			// 90 (for example 90.5), no branch runs and nothing happens.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound2-3")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound2-3")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Third copy of the shared cooldown list, applied after the sound just as in the other
			// branches.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN, 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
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
			// After this last call the method ends. Every branch gives the same 120-tick cooldown
			// to all twenty items it lists, so only the sound key differs between branches.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10, 120);
		}
	}
}
