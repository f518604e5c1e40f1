// Stand-in of the game: a text client that loads the mod as Forge does, then plays the game's
// part for the commands that it reads from standard input.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static ServerPlayer player;
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	// Forge's part, once per JVM
	public static synchronized void load() throws Exception {
		// A set player marks a finished load, so later calls in the same JVM return at once.
		if (player != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		URI modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		// In a jar the archive is opened as a file system; otherwise the folder above META-INF is
		// the root to scan.
		Path root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml.resolve(".."));
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method method : subscriber == null ? new Method[0] : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					// Each @SubscribeEvent method becomes a listener given its event class and the
					// raw first type argument, for example MenuType for Register<MenuType<?>>.
					Type registryType = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).addListener(method.getParameterTypes()[0],
							(Class<?>) (registryType instanceof ParameterizedType generic ? generic.getRawType() : registryType), event -> {
								try {
									method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new RuntimeException(e.getCause());
								}
							});
				}
		}
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		ForgeRegistries.ITEMS.register(Items.f_42494_);
		ForgeRegistries.ITEMS.register(Items.f_42497_);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		var overworld = new MinecraftServer().m_129783_();
		// Both players share this one 36-stack list, so server changes show on the client at once,
		// where the game syncs a separate copy.
		NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
		player = new ServerPlayer(overworld, items);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true, overworld), items);
		FORGE_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void run(String line) {
		String[] words = line.trim().split(" +");
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		try {
			switch (words[0]) {
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(id(words[1]));
				if (item == null)
					throw new IllegalArgumentException("unknown item " + words[1]);
				player.m_150109_().m_36054_(new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
				player.m_150109_().f_35977_ = local.m_150109_().f_35977_ = player.m_150109_().m_36030_(new ItemStack(item));
			}
			case "use" -> {
				use(local);
				use(player);
			}
			case "place" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(id(words[1]));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + words[1]);
				player.f_19853_.m_46597_(pos(words, 2), block.m_49966_());
			}
			case "useblock" -> {
				BlockState state = player.f_19853_.m_8055_(pos(words, 1));
				if (state == null)
					throw new IllegalArgumentException("no block there");
				// Runs use for the client player, then the server player, the two sides the game
				// handles apart.
				state.m_60734_().m_6227_(state, local.f_19853_, pos(words, 1), local, InteractionHand.MAIN_HAND, null);
				state.m_60734_().m_6227_(state, player.f_19853_, pos(words, 1), player, InteractionHand.MAIN_HAND, null);
			}
			case "click" -> {
				// The label is the whole rest of the line, spaces included.
				String label = line.trim().substring(5).trim();
				screen().buttons.stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + label)).m_5691_();
			}
			case "key" -> screen().m_7933_(Integer.parseInt(words[1]), 0, 0);
			case "slot" -> player.f_36096_.m_150399_(Integer.parseInt(words[1]), 0, ClickType.PICKUP, player);
			case "render" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
				else
					FORGE_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
			}
			case "inv" -> {
				for (int slot = 0; slot < player.m_150109_().f_35974_.size(); slot++)
					if (!player.m_150109_().f_35974_.get(slot).m_41619_())
						System.out.println("slot " + slot + ": " + player.m_150109_().f_35974_.get(slot).m_41720_().getRegistryName() + " x" + player.m_150109_().f_35974_.get(slot).m_41613_());
			}
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTab.TABS)
					System.out.println("tab " + tab.label + " icon " + tab.m_40787_().m_41720_().getRegistryName() + ": "
							+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" ")));
			}
			// Prints the held record's sound location instead of playing it; any other held item
			// makes this throw.
			case "jukebox" -> System.out.println("playing " + ((RecordItem) local.m_21120_(InteractionHand.MAIN_HAND).m_41720_()).m_43051_().m_11660_());
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
	}

	private static ResourceLocation id(String id) {
		return id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(modId, id);
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static Screen screen() {
		if (Minecraft.m_91087_().f_91080_ == null)
			throw new IllegalStateException("no screen open");
		return Minecraft.m_91087_().f_91080_;
	}

	private static void use(Player user) {
		user.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
	}
}
