// Stand-in of the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		// Prints instead of drawing.
		System.out.println("text \"" + text + "\" at (" + (int) x + ", " + (int) y + ") colour " + colour);
	}
}
