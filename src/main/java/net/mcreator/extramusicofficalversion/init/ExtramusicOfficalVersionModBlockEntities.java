/*
 * Registers the porta_vinilo block entity type under the mod's namespace and binds it to the
 * porta_vinilo block as its only valid block. The supplier calls get on the block's
 * RegistryObject, so it runs only after blocks are registered.
 */
package net.mcreator.extramusicofficalversion.init;

import net.mcreator.extramusicofficalversion.block.entity.PortaViniloBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtramusicOfficalVersionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "extramusic_offical_version");
	public static final RegistryObject<BlockEntityType<?>> PORTA_VINILO = REGISTRY.register("porta_vinilo",
			() -> BlockEntityType.Builder.m_155273_(PortaViniloBlockEntity::new, ExtramusicOfficalVersionModBlocks.PORTA_VINILO.get()).m_58966_(null));
}
