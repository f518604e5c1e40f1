// Stand-in of the game.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, NonNullList<ItemStack> items) {
		super(level);
		this.inventory = new Inventory(this, items);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Ignores the hand and gives the selected stack even where the game returns the off-hand item.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_36056_();
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[chat] " + message.getString());
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
