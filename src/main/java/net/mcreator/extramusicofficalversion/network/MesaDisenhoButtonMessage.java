/*
 * Crafts from the player's own inventory when the design table's button 0 is pressed. It tries the
 * first dye recipe, and tries the second only if the first fails. A successful craft stores the
 * disc's name in the world-wide MesaDisc value and syncs it to all clients.
 */
package net.mcreator.extramusicofficalversion.network;

import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MesaDisenhoButtonMessage extends ButtonMessage {
	public MesaDisenhoButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MesaDisenhoButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.f_19853_.m_5776_())
			return;
		// Empty disc + red dye makes Come Together, empty disc + blue dye makes Enemy
		if (buttonID == 0 && !make(entity, Items.f_42497_, ExtramusicOfficalVersionModItems.COME_TO_GETHER.get(), "Come Together"))
			make(entity, Items.f_42494_, ExtramusicOfficalVersionModItems.ENEMY_ARCANE.get(), "Enemy");
	}

	// Turns an empty disc and the dye into the disc and names it on the table
	private static boolean make(Player entity, Item dye, Item disc, String name) {
		Inventory inventory = entity.m_150109_();
		int emptySlot = inventory.m_36030_(new ItemStack(ExtramusicOfficalVersionModItems.DISCO_VACIO.get()));
		int dyeSlot = inventory.m_36030_(new ItemStack(dye));
		// A negative slot means no matching stack. The check ensures neither input is taken unless
		// both are found.
		if (emptySlot < 0 || dyeSlot < 0)
			return false;
		// One item is taken from each first matching slot before the result is added.
		inventory.m_7407_(emptySlot, 1);
		inventory.m_7407_(dyeSlot, 1);
		inventory.m_36054_(new ItemStack(disc));
		ExtramusicOfficalVersionModVariables.MapVariables variables = ExtramusicOfficalVersionModVariables.MapVariables.get(entity.f_19853_);
		variables.MesaDisc = name;
		variables.syncData();
		return true;
	}
}
