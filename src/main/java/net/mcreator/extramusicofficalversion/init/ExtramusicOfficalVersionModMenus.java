/*
 * Builds each menu type of the mod at class load and keeps them in a list until the mod bus fires
 * the menu registry event, which registers them all. It also offers open, which the blocks, the
 * guide item and the button handlers use to show a menu at a position. Each factory here is a
 * BlockPosMenu subclass that reads the position from an extra-data buffer, so open writes pos into
 * that buffer for both sides.
 */
package net.mcreator.extramusicofficalversion.init;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extramusicofficalversion.world.inventory.LibroDiscos1Menu;
import net.mcreator.extramusicofficalversion.world.inventory.LibroDiscos2Menu;
import net.mcreator.extramusicofficalversion.world.inventory.LibroDiscos3Menu;
import net.mcreator.extramusicofficalversion.world.inventory.LibroIdiomasMenu;
import net.mcreator.extramusicofficalversion.world.inventory.LibroPrincipalMenu;
import net.mcreator.extramusicofficalversion.world.inventory.MesaDisenhoMenu;
import net.mcreator.extramusicofficalversion.world.inventory.PortaVinilosMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtramusicOfficalVersionModMenus {
	/**
	 * register fills this list as the static fields below initialise. It must be declared before
	 * them, or those calls would find it null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<LibroPrincipalMenu> LIBRO_PRINCIPAL = register("libro_principal", LibroPrincipalMenu::new);
	public static final MenuType<LibroDiscos1Menu> LIBRO_DISCOS_1 = register("libro_discos_1", LibroDiscos1Menu::new);
	public static final MenuType<LibroDiscos2Menu> LIBRO_DISCOS_2 = register("libro_discos_2", LibroDiscos2Menu::new);
	public static final MenuType<LibroDiscos3Menu> LIBRO_DISCOS_3 = register("libro_discos_3", LibroDiscos3Menu::new);
	public static final MenuType<MesaDisenhoMenu> MESA_DISENHO = register("mesa_disenho", MesaDisenhoMenu::new);
	public static final MenuType<LibroIdiomasMenu> LIBRO_IDIOMAS = register("libro_idiomas", LibroIdiomasMenu::new);
	public static final MenuType<PortaVinilosMenu> PORTA_VINILOS = register("porta_vinilos", PortaVinilosMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name is set by hand because these types go straight into the event's registry, not
		// through a deferred register.
		menuType.setRegistryName(new ResourceLocation("extramusic_offical_version", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		for (MenuType<?> menu : REGISTRY)
			event.getRegistry().register(menu);
	}

	// Opens the menu at pos; on the client this does nothing
	public static void open(Player entity, MenuType<?> menu, BlockPos pos) {
		// The same pos goes into the server-side buffer here and, through openGui, to the client.
		// The title is the registry path; for example, LIBRO_PRINCIPAL gets the title
		// libro_principal.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, owner) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent(menu.getRegistryName().m_135815_())), pos);
	}
}
