/*
 * Armor items that each build their own anonymous ArmorMaterial with identical values, while four
 * nested subclasses fix the slot and the creative tab. The material's ingredient reads
 * COBALT_INGOT from BraralixModItems on every call, not when the material is built.
 */
package net.braralix.item;

import net.braralix.init.BraralixModItems;
import net.braralix.init.BraralixModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class CobaltoItem extends ArmorItem {
	public CobaltoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an entry that is multiplied by 20, e.g. index 2 gives 16
				// * 20 = 320; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BraralixModItems.COBALT_INGOT.get()));
			}

			// Client-only under Forge, so this name string is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String m_6082_() {
				return "cobalto";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only passes its slot and a fresh Properties set to the shared constructor.
	 */
	public static class Helmet extends CobaltoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS));
		}
	}

	public static class Chestplate extends CobaltoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS));
		}
	}

	public static class Leggings extends CobaltoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS));
		}
	}

	public static class Boots extends CobaltoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS));
		}
	}
}
