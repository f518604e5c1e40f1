/*
 * Handles the third disc page's buttons. Button 0 returns to the main page and 1 goes back to the
 * second disc page. No id leads further forward, and any other id does nothing.
 */
package net.mcreator.extramusicofficalversion.network;

import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class LibroDiscos3ButtonMessage extends ButtonMessage {
	public LibroDiscos3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public LibroDiscos3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ExtramusicOfficalVersionModMenus.open(entity, ExtramusicOfficalVersionModMenus.LIBRO_PRINCIPAL, new BlockPos(x, y, z));
		if (buttonID == 1)
			ExtramusicOfficalVersionModMenus.open(entity, ExtramusicOfficalVersionModMenus.LIBRO_DISCOS_2, new BlockPos(x, y, z));
	}
}
