// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
