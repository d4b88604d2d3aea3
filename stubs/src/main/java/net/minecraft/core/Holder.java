// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
