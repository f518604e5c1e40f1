/*
 * An item with no behaviour of its own beyond being listed in the general creative tab.
 */
package net.mcreator.extramusicofficalversion.item;

import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModTabs;
import net.minecraft.world.item.Item;

public class DiscoVacioItem extends Item {
	public DiscoVacioItem() {
		super(new Item.Properties().m_41491_(ExtramusicOfficalVersionModTabs.TAB_PESTANA_GENERAL));
	}
}
