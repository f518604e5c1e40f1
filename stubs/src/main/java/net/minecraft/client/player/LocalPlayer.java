// Stand-in of the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, NonNullList<ItemStack> items) {
		super(level, items);
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		// Null, where the game restores the inventory menu.
		f_36096_ = null;
		Main.player.m_6915_();
	}
}
