/*
 * Builds a fixed table of eight sound events in the braralix namespace when the class loads. It
 * then hands each one to the game's registry when the mod event bus fires the sound registration
 * event. Item classes such as FlutterItem and FunGuyItem read entries from the public static map
 * directly, and touching REGISTRY runs the static block first, so those lookups see all eight
 * entries.
 */
package net.braralix.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraralixModSounds {
	/**
	 * Each key and its value's own location are built from the same namespace and path, so a
	 * lookup by "braralix:fun_guy" returns the event created for braralix:fun_guy.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("braralix", "bone_spider_dies"), new SoundEvent(new ResourceLocation("braralix", "bone_spider_dies")));
		REGISTRY.put(new ResourceLocation("braralix", "bone_spider_screaches"), new SoundEvent(new ResourceLocation("braralix", "bone_spider_screaches")));
		REGISTRY.put(new ResourceLocation("braralix", "bone_spider_hurts"), new SoundEvent(new ResourceLocation("braralix", "bone_spider_hurts")));
		REGISTRY.put(new ResourceLocation("braralix", "footsteps"), new SoundEvent(new ResourceLocation("braralix", "footsteps")));
		REGISTRY.put(new ResourceLocation("braralix", "musicdisc1"), new SoundEvent(new ResourceLocation("braralix", "musicdisc1")));
		REGISTRY.put(new ResourceLocation("braralix", "yellowcows"), new SoundEvent(new ResourceLocation("braralix", "yellowcows")));
		REGISTRY.put(new ResourceLocation("braralix", "splashing"), new SoundEvent(new ResourceLocation("braralix", "splashing")));
		REGISTRY.put(new ResourceLocation("braralix", "fun_guy"), new SoundEvent(new ResourceLocation("braralix", "fun_guy")));
	}
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the registration order need not match the put
		// order above; each event gets its key as registry name before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
