/*
 * A record item whose sound is looked up by name in BraralixModSounds.REGISTRY once, at
 * construction, and then held by RecordItem; the constructor takes no arguments.
 */
package net.braralix.item;

import net.braralix.init.BraralixModSounds;
import net.braralix.init.BraralixModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class YellowCowItem extends RecordItem {
	public YellowCowItem() {
		super(0, BraralixModSounds.REGISTRY.get(new ResourceLocation("braralix:yellowcows")),
				new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
