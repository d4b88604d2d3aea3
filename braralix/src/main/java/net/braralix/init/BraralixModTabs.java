/*
 * load() creates two creative tabs, each returning a fresh ItemStack from m_6976_ and reporting no
 * search bar. Both static fields stay null until load() has run.
 */
package net.braralix.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BraralixModTabs {
	public static CreativeModeTab TAB_ALIZARAS_THINGS_FUTURE;
	public static CreativeModeTab TAB_ALIZARAS_THINGS_ITEMS;

	public static void load() {
		// MUD_BLOCK.get() is called each time m_6976_ runs, not when load() runs, so the block
		// only needs to be registered by then.
		TAB_ALIZARAS_THINGS_FUTURE = new CreativeModeTab("tabalizaras_things_future") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BraralixModBlocks.MUD_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALIZARAS_THINGS_ITEMS = new CreativeModeTab("tabalizaras_things_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152500_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
