/*
 * Declares every block of the mod in one deferred register under the mod's namespace. Two blocks
 * have classes of their own; the rest are plain decorative blocks that share one set of
 * properties. Each block is built lazily by its supplier when the register fires, not when these
 * fields initialise.
 */
package net.mcreator.extramusicofficalversion.init;

import net.mcreator.extramusicofficalversion.block.MesaDisenoBlock;
import net.mcreator.extramusicofficalversion.block.PortaViniloBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtramusicOfficalVersionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extramusic_offical_version");
	public static final RegistryObject<Block> PORTA_VINILO = REGISTRY.register("porta_vinilo", () -> new PortaViniloBlock());
	public static final RegistryObject<Block> MESA_DISENO = REGISTRY.register("mesa_diseno", () -> new MesaDisenoBlock());
	/**
	 * Each decoration call adds a new entry to REGISTRY while the static fields initialise. Every
	 * name must be unique within the namespace, because the deferred register rejects a repeated
	 * name.
	 */
	public static final RegistryObject<Block> ESPUMA_MOLDURA = decoration("espuma_moldura");
	public static final RegistryObject<Block> TOCADISCOS_ELECTRICO = decoration("tocadiscos_electrico");
	public static final RegistryObject<Block> DISCO_DE_ORO = decoration("disco_de_oro");
	public static final RegistryObject<Block> ESCENARIO_BASICO = decoration("escenario_basico");
	public static final RegistryObject<Block> ESCENARIO_MEDIO = decoration("escenario_medio");
	public static final RegistryObject<Block> ESCENARIO_AVANZADO = decoration("escenario_avanzado");
	public static final RegistryObject<Block> MICOFONO_MESA = decoration("micofono_mesa");
	public static final RegistryObject<Block> ESQUELETO_ESCENARIO = decoration("esqueleto_escenario");
	public static final RegistryObject<Block> ALTAVOZ_1 = decoration("altavoz_1");
	public static final RegistryObject<Block> FOCO_ESCENARIO = decoration("foco_escenario");
	public static final RegistryObject<Block> MESA_SINTETIZADOR = decoration("mesa_sintetizador");
	public static final RegistryObject<Block> PANEL_LED = decoration("panel_led");

	// Registers a plain decorative block
	private static RegistryObject<Block> decoration(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f)));
	}
}
