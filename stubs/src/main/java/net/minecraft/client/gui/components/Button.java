// Stand-in of the game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public record Button(int x, int y, int width, int height, Component m_6035_, OnPress onPress) {
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Prints its label and box rather than drawing.
		System.out.println("button \"" + m_6035_.getString() + "\" at (" + x + ", " + y + ") size " + width + "x" + height);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
