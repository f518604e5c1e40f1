// Stand-in of the game.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	// Left click: the carried stack and the slot's stack change places.
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Ignores the button and click type and never merges stacks, unlike the game.
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		slot.m_5852_(carried);
		carried = inSlot;
	}

	public void m_6877_(Player player) {
		if (!carried.m_41619_())
			player.m_150109_().m_36054_(carried);
		carried = ItemStack.f_41583_;
	}
}
