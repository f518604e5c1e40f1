/*
 * Exercises the mesa_diseno block: an empty disc plus red or blue dye, pressed through the >>
 * button, becomes the matching record; one ingredient alone changes nothing; and the world's
 * MesaDisc value survives a save and load and reaches a player's client side on login.
 */
package net.mcreator.extramusicofficalversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.extramusicofficalversion.network.ExtramusicOfficalVersionModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.Test;

class MesaDisenoTest extends GameTest {
	@Test
	void eachDyeMakesItsDisc() {
		for (String[] recipe : new String[][] { { "red_dye", "Come Together", "come_to_gether" }, { "blue_dye", "Enemy", "enemy_arcane" } }) {
			String out = play("place mesa_diseno 0 64 0", "give disco_vacio", "give minecraft:" + recipe[0], "useblock 0 64 0", "click >>", "render", "inv");
			assertTrue(out.contains("text \"" + recipe[1] + "\" at (6, 8)"), out);
			// Since inv lists slots from 0 upward, slot 0 being the last line means no other slot
			// still holds anything.
			assertTrue(out.endsWith("\nslot 0: extramusic_offical_version:" + recipe[2] + " x1\n"), out);
		}
	}

	@Test
	void withoutAnEmptyDiscOrADyeNothingChanges() {
		// Read first so that each one-ingredient attempt can check that the value stays unchanged.
		String before = MapVariables.get(Main.player.f_19853_).MesaDisc;
		for (String item : new String[] { "minecraft:red_dye", "disco_vacio" }) {
			String out = play("place mesa_diseno 0 64 0", "give " + item, "useblock 0 64 0", "click >>", "inv");
			assertEquals("slot 0: " + (item.contains(":") ? item : "extramusic_offical_version:" + item) + " x1\n", out);
			assertEquals(before, MapVariables.get(Main.player.f_19853_).MesaDisc);
		}
	}

	@Test
	void mesaDiscIsSavedAndSentToPlayersWhoLogIn() {
		MapVariables server = MapVariables.get(Main.player.f_19853_);
		server.MesaDisc = "Logged in";
		assertEquals("Logged in", MapVariables.load(server.m_7176_(new CompoundTag())).MesaDisc);
		Main.FORGE_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Main.player));
		// Read through the client player's level, so this checks the copy made on login.
		assertEquals("Logged in", MapVariables.get(Minecraft.m_91087_().f_91074_.f_19853_).MesaDisc);
	}
}
