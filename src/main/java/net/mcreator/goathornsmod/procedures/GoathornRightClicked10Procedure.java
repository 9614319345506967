/*
 * Applies m_41524_ with 120 to the whole set of goat and copper horn items on a player's
 * m_36335_(), then plays the goathornsound10-boosted sound at the given coordinates. Unlike the
 * copper-horn procedure, there is no branching on the entity's state: every non-null entity gets
 * the same sound. A non-player entity gets only the sound.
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

public class GoathornRightClicked10Procedure {
	/**
	 * Makes twenty m_41524_ calls and then plays one sound. A null entity returns before either
	 * step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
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
		// If the passed stack's item is one of the listed constants, it gets the same 120 again.
		// Otherwise it is added to the set.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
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
		// The sound comes after the m_41524_ calls. A LevelAccessor that is not a Level skips it,
		// while the calls above have already run.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The (int) casts truncate toward zero, so z = -0.5 gives block 0. The m_7785_
				// branch below uses the exact doubles instead.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:goathornsound10-boosted")),
						SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:goathornsound10-boosted")),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
