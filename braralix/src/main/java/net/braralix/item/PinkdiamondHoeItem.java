/*
 * Defines a hoe whose anonymous Tier returns 10000, 11f, 5f, 5 and 20, and whose m_6282_ builds an
 * Ingredient from one PINKDIAMOND stack; 0 and -3f follow as constructor arguments.
 */
package net.braralix.item;

import net.braralix.init.BraralixModItems;
import net.braralix.init.BraralixModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkdiamondHoeItem extends HoeItem {
	public PinkdiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// PINKDIAMOND.get() runs only when this method is called, not during the constructor,
			// and each call builds a fresh Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BraralixModItems.PINKDIAMOND.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS));
	}
}
