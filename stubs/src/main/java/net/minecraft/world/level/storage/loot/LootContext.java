// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
