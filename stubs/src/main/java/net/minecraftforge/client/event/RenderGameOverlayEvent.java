// Stand-in of the game.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGameOverlayEvent {
	/**
	 * Only ALL exists here, while the game's enum also names single overlay elements.
	 */
	public enum ElementType {
		ALL
	}

	public record Pre(PoseStack getMatrixStack, Window getWindow, ElementType getType) {
	}
}
