/*
 * Registers the mod's items into a deferred item registry under the mod id
 * "extramusic_offical_version". Disc and book items come from their own classes, while
 * block-backed items go through the block helper, which wraps an already-declared block in a
 * BlockItem placed in a creative tab. Item construction waits inside suppliers until the registry
 * event fires, but the tab arguments to block are read as soon as this class initializes. That
 * means ExtramusicOfficalVersionModTabs.load() has to run first.
 */
package net.mcreator.extramusicofficalversion.init;

import net.mcreator.extramusicofficalversion.item.ComeToGetherItem;
import net.mcreator.extramusicofficalversion.item.DiscoVacioItem;
import net.mcreator.extramusicofficalversion.item.EnemyArcaneItem;
import net.mcreator.extramusicofficalversion.item.LibroGuiaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtramusicOfficalVersionModItems {
	/**
	 * Each name below becomes a path under the mod id, and the suppliers are stored rather than
	 * called here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extramusic_offical_version");
	/**
	 * The suppliers build a new item instance only when the registry asks for it, so item
	 * constructors that read tabs or sounds see them at registration time.
	 */
	public static final RegistryObject<Item> DISCO_VACIO = REGISTRY.register("disco_vacio", () -> new DiscoVacioItem());
	/**
	 * The tab is passed by value during static initialization, so if the tabs have not been loaded
	 * yet, a null tab is captured for every block item.
	 */
	public static final RegistryObject<Item> PORTA_VINILO = block(ExtramusicOfficalVersionModBlocks.PORTA_VINILO, ExtramusicOfficalVersionModTabs.TAB_PESTANA_DECORACION);
	public static final RegistryObject<Item> LIBRO_GUIA = REGISTRY.register("libro_guia", () -> new LibroGuiaItem());
	public static final RegistryObject<Item> COME_TO_GETHER = REGISTRY.register("come_to_gether", () -> new ComeToGetherItem());
	public static final RegistryObject<Item> ENEMY_ARCANE = REGISTRY.register("enemy_arcane", () -> new EnemyArcaneItem());
	/**
	 * The design table is the only block item in the general tab, and the remaining block items go
	 * to the decoration tab.
	 */
	public static final RegistryObject<Item> MESA_DISENO = block(ExtramusicOfficalVersionModBlocks.MESA_DISENO, ExtramusicOfficalVersionModTabs.TAB_PESTANA_GENERAL);
	public static final RegistryObject<Item> ESPUMA_MOLDURA = block(ExtramusicOfficalVersionModBlocks.ESPUMA_MOLDURA, ExtramusicOfficalVersionModTabs.TAB_PESTANA_DECORACION);
	public static final RegistryObject<Item> TOCADISCOS_ELECTRICO = block(ExtramusicOfficalVersionModBlocks.TOCADISCOS_ELECTRICO, ExtramusicOfficalVersionModTabs.TAB_PESTANA_DECORACION);
	public static final RegistryObject<Item> DISCO_DE_ORO = block(ExtramusicOfficalVersionModBlocks.DISCO_DE_ORO, ExtramusicOfficalVersionModTabs.TAB_PESTANA_DECORACION);
	public static final RegistryObject<Item> ESCENARIO_BASICO = block(ExtramusicOfficalVersionModBlocks.ESCENARIO_BASICO, ExtramusicOfficalVersionModTabs.TAB_PESTANA_DECORACION);
	public static final RegistryObject<Item> ESCENARIO_MEDIO = block(ExtramusicOfficalVersionModBlocks.ESCENARIO_MEDIO, ExtramusicOfficalVersionModTabs.TAB_PESTANA_DECORACION);
	public static final RegistryObject<Item> ESCENARIO_AVANZADO = block(ExtramusicOfficalVersionModBlocks.ESCENARIO_AVANZADO, ExtramusicOfficalVersionModTabs.TAB_PESTANA_DECORACION);
	public static final RegistryObject<Item> MICOFONO_MESA = block(ExtramusicOfficalVersionModBlocks.MICOFONO_MESA, ExtramusicOfficalVersionModTabs.TAB_PESTANA_DECORACION);
	public static final RegistryObject<Item> ESQUELETO_ESCENARIO = block(ExtramusicOfficalVersionModBlocks.ESQUELETO_ESCENARIO, ExtramusicOfficalVersionModTabs.TAB_PESTANA_DECORACION);
	public static final RegistryObject<Item> ALTAVOZ_1 = block(ExtramusicOfficalVersionModBlocks.ALTAVOZ_1, ExtramusicOfficalVersionModTabs.TAB_PESTANA_DECORACION);
	public static final RegistryObject<Item> FOCO_ESCENARIO = block(ExtramusicOfficalVersionModBlocks.FOCO_ESCENARIO, ExtramusicOfficalVersionModTabs.TAB_PESTANA_DECORACION);
	public static final RegistryObject<Item> MESA_SINTETIZADOR = block(ExtramusicOfficalVersionModBlocks.MESA_SINTETIZADOR, ExtramusicOfficalVersionModTabs.TAB_PESTANA_DECORACION);
	public static final RegistryObject<Item> PANEL_LED = block(ExtramusicOfficalVersionModBlocks.PANEL_LED, ExtramusicOfficalVersionModTabs.TAB_PESTANA_DECORACION);

	// Registers a block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is only resolved when items register,
		// after blocks exist. The item path comes from the block id through m_135815_, so a block
		// registered as extramusic_offical_version:panel_led gives an item named panel_led.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
