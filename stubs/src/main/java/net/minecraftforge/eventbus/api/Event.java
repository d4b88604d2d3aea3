// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraftforge.eventbus.api;

public class Event {
}
