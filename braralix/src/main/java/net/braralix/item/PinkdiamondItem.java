/*
 * Defines a rare item in TAB_ALIZARAS_THINGS_ITEMS with three overrides: m_8105_ returns 0,
 * m_5812_ returns true, and m_7373_ appends one fixed text line. None of them read the stack they
 * receive.
 */
package net.braralix.item;

import java.util.List;

import net.braralix.init.BraralixModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PinkdiamondItem extends Item {
	public PinkdiamondItem() {
		super(new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this override only in the client distribution, so code running on
	 * a dedicated server must not reference it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Super runs first, then one fixed text line is appended.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("OOOOO shiney"));
	}
}
