// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, each registered with its block item (wall fans have none) under its vanilla name. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49993_ = register("red_sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50129_ = register("clay");
	public static final Block f_50318_ = register("creeper_head");
	public static final Block f_152500_ = register("sculk_sensor");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_152490_ = register("amethyst_block");
	public static final Block f_152537_ = register("dripstone_block");
	public static final Block f_50690_ = register("warped_nylium");
	public static final Block f_50691_ = register("warped_fungus");
	public static final Block f_50693_ = register("warped_roots");
	public static final Block f_50585_ = register("brain_coral_block");
	public static final Block f_50586_ = register("bubble_coral_block");
	public static final Block f_50587_ = register("fire_coral_block");
	public static final Block f_50588_ = register("horn_coral_block");
	public static final Block f_50595_ = register("brain_coral");
	public static final Block f_50596_ = register("bubble_coral");
	public static final Block f_50597_ = register("fire_coral");
	public static final Block f_50598_ = register("horn_coral");
	public static final Block f_50553_ = register("brain_coral_fan");
	public static final Block f_50554_ = register("bubble_coral_fan");
	public static final Block f_50555_ = register("fire_coral_fan");
	public static final Block f_50556_ = register("horn_coral_fan");
	public static final Block f_50563_ = register("brain_coral_wall_fan");
	public static final Block f_50564_ = register("bubble_coral_wall_fan");
	public static final Block f_50565_ = register("fire_coral_wall_fan");
	public static final Block f_50566_ = register("horn_coral_wall_fan");

	/**
	 * Every block here is a plain Block with the same properties, whereas the game gives each its
	 * own class and properties, so behaviour such as hardness or light differs.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		if (!name.endsWith("wall_fan"))
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
