/*
 * An item that stacks to one and, when used, opens the main guide-book menu. The book has no block
 * of its own, so the player's current block position stands as the menu's position.
 */
package net.mcreator.extramusicofficalversion.item;

import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModMenus;
import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LibroGuiaItem extends Item {
	public LibroGuiaItem() {
		super(new Item.Properties().m_41491_(ExtramusicOfficalVersionModTabs.TAB_PESTANA_GENERAL).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// open does nothing on the client, so the menu opens once, from the server. The vanilla
		// use result is returned unchanged.
		ExtramusicOfficalVersionModMenus.open(entity, ExtramusicOfficalVersionModMenus.LIBRO_PRINCIPAL, entity.m_142538_());
		return super.m_7203_(world, entity, hand);
	}
}
