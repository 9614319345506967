/*
 * Defines the horn item goat_horns_mod:copperhorn_9. A right-click runs the base item's handling,
 * then CopperhornRightClicked9sProcedure, which the tests expect to pick one of three sounds by
 * pitch and sneaking.
 */
package net.mcreator.goathornsmod.item;

import net.mcreator.goathornsmod.procedures.CopperhornRightClicked9sProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Copperhorn9Item extends Item {
	public Copperhorn9Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName(new ResourceLocation("goat_horns_mod", "copperhorn_9"));
	}

	@Override public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from super's result and the entity's m_20185_, m_20186_ and
		// m_20189_ values, and ar is returned unchanged.
		CopperhornRightClicked9sProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
