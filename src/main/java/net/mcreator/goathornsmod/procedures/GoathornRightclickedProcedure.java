/*
 * Gives the player's m_36335_() an m_41524_ call with the value 120 for every horn in a fixed
 * list, with the given stack's item leading it, and then plays the sound registered as
 * goathornsound1 at the given coordinates. A non-player entity skips the item calls but still
 * reaches the sound. A world that is not a Level skips only the sound.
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

public class GoathornRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity leaves the method at once, so nothing is applied and no sound plays.
		if (entity == null)
			return;
		// The stack's item stands first, where GOATHORN would be, and GOATHORN itself is never
		// named; a null itemstack throws here, before any call has run.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		// These repeated Player tests all see the same entity, so the nineteen named calls succeed
		// or fail together.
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
			// The sound id is resolved through the Forge registry in both branches; volume and
			// pitch are 1 either way.
			if (!_level.m_5776_()) {
				// The (int) casts round toward zero, so z = -7.2 becomes -7, not the -8 a floor
				// would give.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("goat_horns_mod:goathornsound1")),
						SoundSource.AMBIENT, 1, 1);
			} else {
				// The other branch, taken when m_5776_() is true, uses the exact doubles and a
				// trailing false.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("goat_horns_mod:goathornsound1")),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
