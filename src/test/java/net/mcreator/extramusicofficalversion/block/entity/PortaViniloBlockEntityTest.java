/*
 * Writes a block entity holding enemy_arcane in slot 4 to a tag and loads that tag into a fresh
 * one, which must return the same item to slot 4.
 */
package net.mcreator.extramusicofficalversion.block.entity;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.extramusicofficalversion.GameTest;
import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class PortaViniloBlockEntityTest extends GameTest {
	@Test
	void savedItemsLoadIntoTheirSlots() {
		PortaViniloBlockEntity saved = new PortaViniloBlockEntity(null, null);
		saved.m_6836_(4, new ItemStack(ExtramusicOfficalVersionModItems.ENEMY_ARCANE.get()));
		CompoundTag tag = new CompoundTag();
		saved.m_183515_(tag);
		PortaViniloBlockEntity loaded = new PortaViniloBlockEntity(null, null);
		loaded.m_142466_(tag);
		assertSame(ExtramusicOfficalVersionModItems.ENEMY_ARCANE.get(), loaded.m_8020_(4).m_41720_());
		// Slot 0 was never filled, so it must load as empty.
		assertTrue(loaded.m_8020_(0).m_41619_());
	}
}
