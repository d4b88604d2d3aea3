/*
 * Defines a rare food item whose m_5922_ override builds a stack of Blocks.f_50318_ and either
 * returns it in place of the given stack or hands it to a player. The text list gets one fixed
 * line after super's entries.
 */
package net.braralix.item;

import java.util.List;

import net.braralix.init.BraralixModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CreeperCookieItem extends Item {
	public CreeperCookieItem() {
		super(new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Smeels Like Gunpower"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating leaves a leftover block behind
		ItemStack retval = new ItemStack(Blocks.f_50318_);
		// The super result is discarded; it must run before the m_41619_ check so that check sees
		// the stack as super left it.
		super.m_5922_(itemstack, world, entity);
		// When the stack now reports m_41619_, the new block stack is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// m_36176_(retval, false) runs only when f_35937_ is false and m_36054_ returns
				// false; with f_35937_ true, m_36054_ is never called. Entities that are not
				// players receive nothing, and only the original stack comes back.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
