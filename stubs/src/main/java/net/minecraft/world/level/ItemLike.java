// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
