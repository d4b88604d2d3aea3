// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
