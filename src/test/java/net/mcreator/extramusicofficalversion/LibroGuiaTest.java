/*
 * Drives the guide book through its pages by clicking buttons and checks the screen after each
 * click. It then checks that the recipe line reaches chat exactly once, and that Escape closes
 * each registered menu.
 */
package net.mcreator.extramusicofficalversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LibroGuiaTest extends GameTest {
	static String screen() {
		return Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	@Test
	void buttonsWalkEveryPage() {
		play("give libro_guia", "use");
		assertEquals("LibroPrincipalScreen", screen());
		// Pairs of a button label and the screen expected after clicking it, covering each forward
		// and back move between the pages.
		String[] steps = { "Discos", "LibroDiscos1", "Volver atrás", "LibroPrincipal", "Discos", "LibroDiscos1", ">>", "LibroDiscos2", "Volver atrás", "LibroPrincipal", "Discos", "LibroDiscos1",
				">>", "LibroDiscos2", ">>", "LibroDiscos3", "<<", "LibroDiscos2", "<<", "LibroDiscos1", ">>", "LibroDiscos2", ">>", "LibroDiscos3", "Volver atrás", "LibroPrincipal", "Idiomas",
				"LibroIdiomas" };
		for (int i = 0; i < steps.length; i += 2) {
			Main.run("click " + steps[i]);
			assertEquals(steps[i + 1] + "Screen", screen());
		}
	}

	@Test
	void ayudaAvanzadaTellsTheRecipesOnceAndEscapeClosesEveryScreen() {
		String chat = play("give libro_guia", "use", "click Ayuda Avanzada", "click Recetas");
		// Counts "[chat]" markers in the printed output. With limit -1, split keeps trailing empty
		// parts, so "x[chat]" splits into 2 parts, which counts as one hit.
		assertEquals(1, chat.split("\\[chat]", -1).length - 1, chat);
		assertTrue(chat.contains("Tinte rojo = Come Together") && chat.contains("Tinte azul = Enemy"), chat);
		// A container block entity must stand at this position, because the porta_vinilos menu
		// looks one up there when it opens.
		play("place porta_vinilo 0 64 0");
		for (var menu : ForgeRegistries.CONTAINERS.getValues()) {
			ExtramusicOfficalVersionModMenus.open(Main.player, menu, new BlockPos(0, 64, 0));
			// 256 is the GLFW key code for Escape.
			Main.run("key 256");
			assertNull(Minecraft.m_91087_().f_91080_);
			assertNull(Main.player.f_36096_);
			assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		}
	}
}
