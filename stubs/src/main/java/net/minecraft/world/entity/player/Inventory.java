// Stand-in of the game.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player, NonNullList<ItemStack> items) {
		this.f_35978_ = player;
		this.f_35974_ = items;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Matches the item alone; the game also compares tags.
	 */
	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (!f_35974_.get(slot).m_41619_() && f_35974_.get(slot).m_150930_(stack.m_41720_()))
				return slot;
		return -1;
	}

	/**
	 * Takes the first empty slot; the game merges into matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		return false;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = f_35974_.get(slot);
		stack.m_41774_(count);
		if (stack.m_41619_())
			f_35974_.set(slot, ItemStack.f_41583_);
		return new ItemStack(stack.m_41720_(), count);
	}

	@Override
	public void m_6596_() {
	}
}
