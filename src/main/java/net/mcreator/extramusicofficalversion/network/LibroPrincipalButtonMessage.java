/*
 * Handles the main guide page's buttons. Button 0 opens the first disc page, 3 opens the languages
 * page and 2 prints the design-table recipes to the player. Button 1, like any unlisted id, does
 * nothing.
 */
package net.mcreator.extramusicofficalversion.network;

import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;

public class LibroPrincipalButtonMessage extends ButtonMessage {
	public LibroPrincipalButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public LibroPrincipalButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Stops on a client-side level, so every branch below runs only on the server.
		if (entity.f_19853_.m_5776_())
			return;
		if (buttonID == 0)
			ExtramusicOfficalVersionModMenus.open(entity, ExtramusicOfficalVersionModMenus.LIBRO_DISCOS_1, new BlockPos(x, y, z));
		if (buttonID == 2)
			entity.m_5661_(new TextComponent("Recetas en la mesa de dise\u00F1o: Disco vac\u00EDo + Tinte rojo = Come Together | Disco vac\u00EDo + Tinte azul = Enemy"), false);
		if (buttonID == 3)
			ExtramusicOfficalVersionModMenus.open(entity, ExtramusicOfficalVersionModMenus.LIBRO_IDIOMAS, new BlockPos(x, y, z));
	}
}
