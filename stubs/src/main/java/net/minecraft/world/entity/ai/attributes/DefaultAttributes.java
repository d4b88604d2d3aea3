// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/** Holds the attributes that EntityAttributeCreationEvent puts, as Forge does. */
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return FORGE_ATTRIBUTES.get(type);
	}
}
