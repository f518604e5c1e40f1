/*
 * Creates the two creative tabs when load() is called, and both fields stay null until then.
 */
package net.mcreator.extramusicofficalversion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExtramusicOfficalVersionModTabs {
	public static CreativeModeTab TAB_PESTANA_GENERAL;
	public static CreativeModeTab TAB_PESTANA_DECORACION;

	/**
	 * This must be called before ExtramusicOfficalVersionModItems initializes, because that class
	 * reads these fields.
	 */
	public static void load() {
		TAB_PESTANA_GENERAL = new CreativeModeTab("tabpestana_general") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built from the design table block on demand, not at load time, when
				// blocks are not yet registered.
				return new ItemStack(ExtramusicOfficalVersionModBlocks.MESA_DISENO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PESTANA_DECORACION = new CreativeModeTab("tabpestana_decoracion") {
			@Override
			public ItemStack m_6976_() {
				// The decoration tab shows the vinyl holder block as its icon.
				return new ItemStack(ExtramusicOfficalVersionModBlocks.PORTA_VINILO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
