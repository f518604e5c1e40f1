/*
 * A menu with no slots that only carries the opening position for the first disc page. guistate is
 * one static map shared by every instance on the same side.
 */
package net.mcreator.extramusicofficalversion.world.inventory;

import java.util.HashMap;

import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LibroDiscos1Menu extends BlockPosMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public LibroDiscos1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExtramusicOfficalVersionModMenus.LIBRO_DISCOS_1, id, inv, extraData);
	}
}
