// Stand-in of the game.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128359_("id", stack.m_41720_().getRegistryName().toString());
				item.m_128405_("Count", stack.m_41613_());
				// Slot number as key, not the game's list with Slot bytes.
				list.m_128365_(String.valueOf(slot), item);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = tag.m_128469_("Items");
		for (String slot : list.m_128431_()) {
			CompoundTag item = list.m_128469_(slot);
			// Out-of-range slots throw; the game skips them.
			items.set(Integer.parseInt(slot), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count")));
		}
	}
}
