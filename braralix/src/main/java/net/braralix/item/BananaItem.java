/*
 * Defines an item in TAB_ALIZARAS_THINGS_ITEMS with m_41487_(64), common rarity and food
 * properties built from 3 and 0.3f, and appends one fixed text line in m_7373_.
 */
package net.braralix.item;

import java.util.List;

import net.braralix.init.BraralixModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Super runs first so its entries stay ahead of the extra line, which is appended on every
	 * call whatever the stack or flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Notes: 1.15.4 monkey"));
	}
}
