/*
 * Binds the nine slots of the block entity at the opened position, then the player's three
 * inventory rows and hotbar, laid out on an 18-pixel grid. Quick-move returns the empty stack for
 * every index.
 */
package net.mcreator.extramusicofficalversion.world.inventory;

import java.util.HashMap;

import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PortaVinilosMenu extends BlockPosMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PortaVinilosMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtramusicOfficalVersionModMenus.PORTA_VINILOS, id, inv, extraData);
		// Menu slots 0-8 are the holder's, 9-35 the inventory's rows and 36-44 its hotbar
		Container holder = (Container) this.world.m_7702_(new BlockPos(x, y, z));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(holder, si, 10 + si * 18, 20));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 90 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 10 + si * 18, 148));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
