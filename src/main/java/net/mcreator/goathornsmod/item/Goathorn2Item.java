/*
 * Defines the horn item goat_horns_mod:goathorn_2. A right-click runs the base item's handling,
 * then GoathornRightClicked2Procedure, which the tests expect to play this horn's single sound and
 * cool all twenty horns.
 */
package net.mcreator.goathornsmod.item;

import net.mcreator.goathornsmod.procedures.GoathornRightClicked2Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Goathorn2Item extends Item {
	public Goathorn2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName(new ResourceLocation("goat_horns_mod", "goathorn_2"));
	}

	@Override public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from super's result and the entity's m_20185_, m_20186_ and
		// m_20189_ values, and ar is returned unchanged.
		GoathornRightClicked2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
