package net.mcreator.extramusicofficalversion;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;

// One game a JVM, loaded by the client's own start; each play begins with no screen and an empty inventory.
public abstract class GameTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	public static String play(String... commands) {
		Minecraft.m_91087_().m_91152_(null);
		Main.player.m_6915_();
		Collections.fill(Main.player.m_150109_().f_35974_, ItemStack.f_41583_);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String command : commands)
				Main.run(command);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
