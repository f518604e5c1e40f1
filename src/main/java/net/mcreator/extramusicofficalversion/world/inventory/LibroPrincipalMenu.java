/*
 * A menu with no slots that holds only the position for the main guide page. Its static guistate
 * map is shared by all instances on the same side.
 */
package net.mcreator.extramusicofficalversion.world.inventory;

import java.util.HashMap;

import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LibroPrincipalMenu extends BlockPosMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public LibroPrincipalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtramusicOfficalVersionModMenus.LIBRO_PRINCIPAL, id, inv, extraData);
	}
}
