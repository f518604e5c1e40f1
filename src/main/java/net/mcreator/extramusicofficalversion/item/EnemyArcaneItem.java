/*
 * Defines a music disc item that plays the "enemy-arcane-serie" sound event.
 */
package net.mcreator.extramusicofficalversion.item;

import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModSounds;
import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EnemyArcaneItem extends RecordItem {
	public EnemyArcaneItem() {
		// The key must match the sounds map entry exactly. The general tab is read only when the
		// item registry calls this constructor.
		super(0, ExtramusicOfficalVersionModSounds.REGISTRY.get(new ResourceLocation("extramusic_offical_version:enemy-arcane-serie")), new Item.Properties().m_41491_(ExtramusicOfficalVersionModTabs.TAB_PESTANA_GENERAL).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
