/*
 * Checks the loaded mod through registry lookups and through play, whose returned text is matched
 * against lines the stub client prints: registry counts in the mod's namespace, both creative tab
 * lines, each record's sound and .ogg file, placement of every decoration block, and the overlay
 * text.
 */
package net.mcreator.extramusicofficalversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest extends GameTest {
	/**
	 * The leading space lets it follow porta_vinilo in the expected tab line; trim removes it
	 * before the string is split into ids.
	 */
	static final String DECORATION = " espuma_moldura tocadiscos_electrico disco_de_oro escenario_basico escenario_medio escenario_avanzado micofono_mesa esqueleto_escenario altavoz_1 foco_escenario mesa_sintetizador panel_led";

	static ResourceLocation id(String name) {
		return new ResourceLocation(ExtramusicOfficalVersionMod.MODID, name);
	}

	@Test
	void registersEveryEntry() {
		// Counts only entries in the mod's namespace, so entries registered under other
		// namespaces, such as the client's two vanilla items, are ignored.
		Map.of(ForgeRegistries.BLOCKS, 14, ForgeRegistries.ITEMS, 18, ForgeRegistries.SOUND_EVENTS, 2, ForgeRegistries.CONTAINERS, 7, ForgeRegistries.BLOCK_ENTITIES, 1)
				.forEach((registry, count) -> assertEquals((long) count, registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals(ExtramusicOfficalVersionMod.MODID)).count()));
	}

	@Test
	void tabsShowTheirIconAndItems() {
		String tabs = play("tabs").replace("extramusic_offical_version:", "");
		assertTrue(tabs.contains("tab tabpestana_general icon mesa_diseno: disco_vacio libro_guia come_to_gether enemy_arcane mesa_diseno\n"), tabs);
		assertTrue(tabs.contains("tab tabpestana_decoracion icon porta_vinilo: porta_vinilo" + DECORATION + "\n"), tabs);
	}

	@Test
	void recordsPlayTheirRegisteredSound() {
		for (String[] record : new String[][] { { "come_to_gether", "come-to-gether" }, { "enemy_arcane", "enemy-arcane-serie" } }) {
			// The record must hold the very instance registered under its sound id, for example
			// come-to-gether for come_to_gether.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(record[1])), ((RecordItem) ForgeRegistries.ITEMS.getValue(id(record[0]))).m_43051_());
			assertNotNull(getClass().getResource("/assets/extramusic_offical_version/sounds/" + record[1] + ".ogg"));
			assertEquals("playing " + id(record[1]) + "\n", play("give " + record[0], "jukebox"));
		}
	}

	@Test
	void decorativeBlocksArePlaced() {
		for (String name : DECORATION.trim().split(" ")) {
			play("place " + name + " 3 64 3");
			assertSame(ForgeRegistries.BLOCKS.getValue(id(name)), Main.player.f_19853_.m_8055_(new BlockPos(3, 64, 3)).m_60734_());
		}
	}

	@Test
	void hudShowsTheWorkInProgressLine() {
		// With no screen open, render posts the overlay event, and its output must be exactly this
		// line.
		assertEquals("text \"ExtraMusic - Work in progress\" at (353, 126) colour -16737895\n", play("render"));
	}
}
