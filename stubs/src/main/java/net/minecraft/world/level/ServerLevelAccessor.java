// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends BlockGetter {
	Level m_6018_();
}
