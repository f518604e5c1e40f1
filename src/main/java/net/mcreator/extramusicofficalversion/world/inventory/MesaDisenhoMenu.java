/*
 * A menu with no slots that holds only the design table's position. The table's button message
 * does the crafting from the player's inventory, and guistate is shared by all instances.
 */
package net.mcreator.extramusicofficalversion.world.inventory;

import java.util.HashMap;

import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MesaDisenhoMenu extends BlockPosMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MesaDisenhoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtramusicOfficalVersionModMenus.MESA_DISENHO, id, inv, extraData);
	}
}
