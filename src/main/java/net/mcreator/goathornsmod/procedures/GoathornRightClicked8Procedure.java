/*
 * Puts each horn item in a fixed list, plus the item held in the given stack, through the player's
 * m_36335_().m_41524_ with the value 120, then plays the sound registered as goathornsound8 at the
 * given coordinates. The item step needs a Player entity and the sound step needs a Level world,
 * and each is skipped on its own, so a non-player entity still triggers the sound.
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

public class GoathornRightClicked8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything else, so no sound plays either.
		if (entity == null)
			return;
		// The entity never changes between these repeated Player tests, so all twenty calls run or
		// none do.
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
		// The stack's item fills the slot where GOATHORN_8 would sit, and GOATHORN_8 is not named
		// anywhere here; a null itemstack throws at this line after seven calls have already run.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_9, 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10, 120);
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
			_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10, 120);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The (int) casts truncate toward zero, so x = -3.7 gives column -3, not -4;
				// volume and pitch are both 1, and the sound id is looked up in the Forge
				// registry.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("goat_horns_mod:goathornsound8")),
						SoundSource.AMBIENT, 1, 1);
			} else {
				// When m_5776_() is true, the raw double coordinates are passed instead of a
				// BlockPos, with a trailing false.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("goat_horns_mod:goathornsound8")),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
