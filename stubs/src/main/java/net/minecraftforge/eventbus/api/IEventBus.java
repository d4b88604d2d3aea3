// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
