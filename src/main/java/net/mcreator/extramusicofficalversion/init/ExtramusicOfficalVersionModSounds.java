/*
 * Builds a map of sound events keyed by their ids during static initialization, then registers
 * each one when the sound registry event fires.
 */
package net.mcreator.extramusicofficalversion.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtramusicOfficalVersionModSounds {
	/**
	 * Disc items look these events up by key in their constructors, so their keys must match
	 * exactly, for example "come-to-gether".
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("extramusic_offical_version", "come-to-gether"), new SoundEvent(new ResourceLocation("extramusic_offical_version", "come-to-gether")));
		REGISTRY.put(new ResourceLocation("extramusic_offical_version", "enemy-arcane-serie"), new SoundEvent(new ResourceLocation("extramusic_offical_version", "enemy-arcane-serie")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event is named after its map key, so its registry name equals its own location.
		// HashMap iteration order is unspecified.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
