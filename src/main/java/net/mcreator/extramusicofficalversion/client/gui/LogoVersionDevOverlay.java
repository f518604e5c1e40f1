/*
 * Draws one fixed line of text on the client overlay: Forge calls the static handler for each
 * RenderGameOverlayEvent.Pre, and the text is drawn only when the event type is ALL, at a spot
 * offset from the midpoint of w and h.
 */
package net.mcreator.extramusicofficalversion.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class LogoVersionDevOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Example: w 854 and h 480 give a midpoint of 427, 240, so the text lands at 353, 126.
			int posX = w / 2;
			int posY = h / 2;
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "ExtraMusic - Work in progress", posX - 74, posY - 114, -16737895);
		}
	}
}
