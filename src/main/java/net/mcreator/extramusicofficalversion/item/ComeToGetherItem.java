/*
 * Defines a music disc item that plays the "come-to-gether" sound event.
 */
package net.mcreator.extramusicofficalversion.item;

import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModSounds;
import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ComeToGetherItem extends RecordItem {
	public ComeToGetherItem() {
		// The sound is fetched by key from the sounds map, and 0 is the RecordItem comparator
		// output. The general tab is read when the item supplier runs.
		super(0, ExtramusicOfficalVersionModSounds.REGISTRY.get(new ResourceLocation("extramusic_offical_version:come-to-gether")), new Item.Properties().m_41491_(ExtramusicOfficalVersionModTabs.TAB_PESTANA_GENERAL).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
