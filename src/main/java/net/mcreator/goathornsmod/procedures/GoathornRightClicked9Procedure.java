/*
 * Runs m_41524_ with the value 120 on the player's m_36335_() for twenty items, nineteen named
 * horns and the item of the given stack, and then plays the sound registered as goathornsound9.
 * The item calls need the entity to be a Player, and the sound needs the world to be a Level. The
 * two checks are separate, so either step can happen without the other.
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

public class GoathornRightClicked9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity the method ends here, skipping the sound as well as the item calls.
		if (entity == null)
			return;
		// Every block tests the same unchanged entity, so the whole list is applied together; a
		// new horn needs one more pair using the same 120.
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
		// Here the stack's item takes the place of GOATHORN_9, which is otherwise absent from the
		// list; a null itemstack throws at this point, after eight calls have already completed.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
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
			// Only m_5776_() picks the branch; both branches build the same sound id and use
			// volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				// Casting to int drops the fraction toward zero, e.g. y = 64.9 gives 64 and x =
				// -0.5 gives 0 rather than -1.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("goat_horns_mod:goathornsound9")),
						SoundSource.AMBIENT, 1, 1);
			} else {
				// This branch keeps the exact double coordinates and adds a final false argument.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("goat_horns_mod:goathornsound9")),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
