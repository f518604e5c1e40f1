/*
 * On client setup, binds each menu type from ExtramusicOfficalVersionModMenus to the constructor
 * of its screen class. Opening one of those menus on the client then builds the matching screen.
 */
package net.mcreator.extramusicofficalversion.init;

import net.mcreator.extramusicofficalversion.client.gui.LibroDiscos1Screen;
import net.mcreator.extramusicofficalversion.client.gui.LibroDiscos2Screen;
import net.mcreator.extramusicofficalversion.client.gui.LibroDiscos3Screen;
import net.mcreator.extramusicofficalversion.client.gui.LibroIdiomasScreen;
import net.mcreator.extramusicofficalversion.client.gui.LibroPrincipalScreen;
import net.mcreator.extramusicofficalversion.client.gui.MesaDisenhoScreen;
import net.mcreator.extramusicofficalversion.client.gui.PortaVinilosScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This class is subscribed on the mod bus and only on the client distribution, so dedicated
 * servers never load these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtramusicOfficalVersionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup phase rather
		// than on the setup worker thread.
		event.enqueueWork(() -> {
			// There is one binding per menu, seven in all, and a new menu needs its own line here
			// or it will have no screen on the client.
			MenuScreens.m_96206_(ExtramusicOfficalVersionModMenus.LIBRO_PRINCIPAL, LibroPrincipalScreen::new);
			MenuScreens.m_96206_(ExtramusicOfficalVersionModMenus.LIBRO_DISCOS_1, LibroDiscos1Screen::new);
			MenuScreens.m_96206_(ExtramusicOfficalVersionModMenus.LIBRO_DISCOS_2, LibroDiscos2Screen::new);
			MenuScreens.m_96206_(ExtramusicOfficalVersionModMenus.LIBRO_DISCOS_3, LibroDiscos3Screen::new);
			MenuScreens.m_96206_(ExtramusicOfficalVersionModMenus.MESA_DISENHO, MesaDisenhoScreen::new);
			MenuScreens.m_96206_(ExtramusicOfficalVersionModMenus.LIBRO_IDIOMAS, LibroIdiomasScreen::new);
			MenuScreens.m_96206_(ExtramusicOfficalVersionModMenus.PORTA_VINILOS, PortaVinilosScreen::new);
		});
	}
}
