/*
 * A menu with no slots that holds only the position for the languages page. Its static guistate
 * map is shared by all instances on one side.
 */
package net.mcreator.extramusicofficalversion.world.inventory;

import java.util.HashMap;

import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LibroIdiomasMenu extends BlockPosMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public LibroIdiomasMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtramusicOfficalVersionModMenus.LIBRO_IDIOMAS, id, inv, extraData);
	}
}
