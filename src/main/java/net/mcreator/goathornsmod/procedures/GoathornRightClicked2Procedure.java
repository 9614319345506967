/*
 * Applies m_41524_ with 120 to a player's m_36335_() for each goat and copper horn item, then
 * plays goathornsound2 at the given coordinates. Its structure matches the other goat-horn
 * procedure line for line. Only the held-item slot and the sound id differ.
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

public class GoathornRightClicked2Procedure {
	/**
	 * A null entity returns immediately. A non-player entity skips all twenty m_41524_ calls but
	 * still reaches the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN, 120);
		// This second slot uses the held stack's item, and GOATHORN_2 appears nowhere in the list.
		// The remaining nine GOATHORN constants and all ten COPPERHORN constants are named.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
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
		// All ten COPPERHORN constants are included, so the copper horns get the same 120 as the
		// goat horns.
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
		// The sound is skipped when the accessor is not a Level, but the m_41524_ calls above have
		// already taken effect.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The (int) casts truncate toward zero, so y = 64.9 gives block 64. The id is
				// looked up in the Forge sound registry on each call.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:goathornsound2")),
						SoundSource.AMBIENT, 1, 1);
			} else {
				// When m_5776_ is true, this call uses the unrounded coordinates and passes false
				// as its last argument.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:goathornsound2")),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
