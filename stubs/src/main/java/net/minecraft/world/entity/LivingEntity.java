// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Only shrinks; the game also applies the food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
