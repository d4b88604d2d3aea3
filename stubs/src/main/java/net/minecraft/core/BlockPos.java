// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_142082_(int x, int y, int z) {
		return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z);
	}

	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}
}
