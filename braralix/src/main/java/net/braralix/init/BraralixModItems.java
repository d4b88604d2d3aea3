/*
 * Declares each item the braralix mod adds and queues it with Forge's item registry under the
 * braralix namespace. Every field goes through one DeferredRegister. Spawn eggs and standalone
 * items are registered directly with a name and a supplier. Block items go through block or
 * doubleBlock, which take their name from an existing block registration. No item is built while
 * this class initialises: each supplier runs only when Forge fires the item registry event for the
 * bus REGISTRY is attached to. After that, other code can resolve each field to its finished Item.
 */
package net.braralix.init;

import net.braralix.item.BananaItem;
import net.braralix.item.BoneShardItem;
import net.braralix.item.BoneSpiderEyeItem;
import net.braralix.item.CobaltAxeItem;
import net.braralix.item.CobaltHoeItem;
import net.braralix.item.CobaltIngotItem;
import net.braralix.item.CobaltPickaxeItem;
import net.braralix.item.CobaltShovelItem;
import net.braralix.item.CobaltSwordItem;
import net.braralix.item.CobaltoItem;
import net.braralix.item.CookedChickenWingItem;
import net.braralix.item.CreeperCookieItem;
import net.braralix.item.FlutterItem;
import net.braralix.item.FunGuyItem;
import net.braralix.item.GoatHornItem;
import net.braralix.item.PinkdiamondAxeItem;
import net.braralix.item.PinkdiamondHoeItem;
import net.braralix.item.PinkdiamondItem;
import net.braralix.item.PinkdiamondPickaxeItem;
import net.braralix.item.PinkdiamondShovelItem;
import net.braralix.item.PinkdiamondSwordItem;
import net.braralix.item.PinkdiamondaItem;
import net.braralix.item.RawChickenWingItem;
import net.braralix.item.RawCobaltItem;
import net.braralix.item.SetInStoneItem;
import net.braralix.item.TheMonkeyMotivatorItem;
import net.braralix.item.TheTrueMonkeyMotivatorItem;
import net.braralix.item.YellowCowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Its fields initialise top to bottom the first time the class
 * is touched, and that is when every register call here is made. Declaration order is therefore
 * the order in which names are queued.
 */
public class BraralixModItems {
	/**
	 * Must stay the first field. Every later initialiser calls REGISTRY.register during static
	 * initialisation, so declaring it lower would leave it null at those calls and class loading
	 * would fail. The namespace string is prefixed to each name below, so an entry registered as
	 * banana becomes braralix:banana. A name passed twice makes DeferredRegister.register throw,
	 * which aborts class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "braralix");
	/**
	 * Spawn eggs are registered directly rather than through the block helpers because they wrap
	 * an entity, not a block. ForgeSpawnEggItem takes the entity as a supplier, so the entity type
	 * is looked up lazily and need not exist yet when the egg item is built. The two ints are the
	 * egg's base colour and spot colour as packed colour ints, in that order. The Properties are
	 * built with m_41491_ and the items tab, like every other egg here.
	 */
	public static final RegistryObject<Item> BONESPIDER = REGISTRY.register("bonespider_spawn_egg",
			() -> new ForgeSpawnEggItem(BraralixModEntities.BONESPIDER, -16777165, -13434880,
					new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)));
	/**
	 * The same pattern as above, with only the registry name, the entity handle and the two
	 * colours changing from egg to egg. The name always ends in _spawn_egg.
	 */
	public static final RegistryObject<Item> MOOBLOOM = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(BraralixModEntities.MOOBLOOM, -1516733, -1900949,
					new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)));
	public static final RegistryObject<Item> MUDDY_PIG = REGISTRY.register("muddy_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(BraralixModEntities.MUDDY_PIG, -36215, -11850212,
					new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)));
	/**
	 * The entity handle passed in must match the egg's name by hand. Nothing here checks that
	 * molted_pig_spawn_egg really spawns MOLTED_PIG.
	 */
	public static final RegistryObject<Item> MOLTED_PIG = REGISTRY.register("molted_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(BraralixModEntities.MOLTED_PIG, -13096157, -11849165,
					new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)));
	public static final RegistryObject<Item> PLINTO_COW = REGISTRY.register("plinto_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BraralixModEntities.PLINTO_COW, -1944020, -1586754,
					new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)));
	/**
	 * Shares its base colour -1944020 with PLINTO_COW, so these two eggs differ only in their spot
	 * colour.
	 */
	public static final RegistryObject<Item> SUNSET_COW = REGISTRY.register("sunset_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BraralixModEntities.SUNSET_COW, -1944020, -7131382,
					new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)));
	public static final RegistryObject<Item> WOOL_COW = REGISTRY.register("wool_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BraralixModEntities.WOOL_COW, -1272254, -13210,
					new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)));
	public static final RegistryObject<Item> UMBRA_COW = REGISTRY.register("umbra_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BraralixModEntities.UMBRA_COW, -13686751, -14740476,
					new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)));
	public static final RegistryObject<Item> DAIRY_COW = REGISTRY.register("dairy_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BraralixModEntities.DAIRY_COW, -1, -13421773,
					new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)));
	/**
	 * Another egg with the same pattern. Only its name, the entity handle and the two colour
	 * values are specific to it.
	 */
	public static final RegistryObject<Item> PINK_MOOBLOOM = REGISTRY.register("pink_moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(BraralixModEntities.PINK_MOOBLOOM, -910181, -2474300,
					new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)));
	public static final RegistryObject<Item> MOOLIP = REGISTRY.register("moolip_spawn_egg",
			() -> new ForgeSpawnEggItem(BraralixModEntities.MOOLIP, -39169, -26113,
					new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)));
	/**
	 * The last spawn egg in the list. Every egg declared above uses the same items tab.
	 */
	public static final RegistryObject<Item> TEACUP_PIG = REGISTRY.register("teacup_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(BraralixModEntities.TEACUP_PIG, -26215, -39271,
					new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS)));
	/**
	 * Standalone items get a registry name here and a no-argument constructor. Any tab, stack size
	 * or food settings therefore live inside the item class, not in this file.
	 */
	public static final RegistryObject<Item> BONE_SPIDER_EYE = REGISTRY.register("bone_spider_eye", () -> new BoneSpiderEyeItem());
	public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", () -> new BoneShardItem());
	public static final RegistryObject<Item> PINKDIAMOND = REGISTRY.register("pinkdiamond", () -> new PinkdiamondItem());
	/**
	 * Block items pass no name string: the helper copies the path of BUTTERCUP's block id. The
	 * item and block then share a name, and renaming the block renames its item too.
	 */
	public static final RegistryObject<Item> BUTTERCUP = block(BraralixModBlocks.BUTTERCUP, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> PINK_BUTTERCUP = block(BraralixModBlocks.PINK_BUTTERCUP, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> PINK_DAISY = block(BraralixModBlocks.PINK_DAISY, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	/**
	 * Goes through doubleBlock rather than block, so its item is a DoubleHighBlockItem, the
	 * vanilla item type for blocks two spaces tall.
	 */
	public static final RegistryObject<Item> WHITE_WITHER_ROSE_BUSH = doubleBlock(BraralixModBlocks.WHITE_WITHER_ROSE_BUSH, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> HONEY_CRIP_POPPY = block(BraralixModBlocks.HONEY_CRIP_POPPY, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> WHITE_WITHER_ROSE = block(BraralixModBlocks.WHITE_WITHER_ROSE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> PINK_PETAL_POPPY = block(BraralixModBlocks.PINK_PETAL_POPPY, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	/**
	 * The ore and the block of pinkdiamond are block items, while PINKDIAMOND above is a plain
	 * item. The helper used decides which item type is created.
	 */
	public static final RegistryObject<Item> PINKDIAMOND_ORE = block(BraralixModBlocks.PINKDIAMOND_ORE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> BLOCK_OF_PINKDIAMOND = block(BraralixModBlocks.BLOCK_OF_PINKDIAMOND, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> POLISHEDDIORITE = block(BraralixModBlocks.POLISHEDDIORITE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> POLISHED_GRANITE = block(BraralixModBlocks.POLISHED_GRANITE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> POLISHED_ANDESITE = block(BraralixModBlocks.POLISHED_ANDESITE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	/**
	 * Each glass door uses doubleBlock, like the rose bush above. Switching one to block would
	 * give it a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> WARPED_GLASS_DOOR = doubleBlock(BraralixModBlocks.WARPED_GLASS_DOOR, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> OAK_GLASS_DOOR = doubleBlock(BraralixModBlocks.OAK_GLASS_DOOR, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> BIRCH_GLASS_DOOR = doubleBlock(BraralixModBlocks.BIRCH_GLASS_DOOR, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> CRIMSON_GLASS_DOOR = doubleBlock(BraralixModBlocks.CRIMSON_GLASS_DOOR, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> DARK_OAK_GLASS_DOOR = doubleBlock(BraralixModBlocks.DARK_OAK_GLASS_DOOR, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> SPRUCE_GLASS_DOOR = doubleBlock(BraralixModBlocks.SPRUCE_GLASS_DOOR, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> JUNGLE_GLASS_DOOR = doubleBlock(BraralixModBlocks.JUNGLE_GLASS_DOOR, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	/**
	 * The marble variants (block, polished, stairs, wall and slab) all use the plain block helper
	 * and the items tab.
	 */
	public static final RegistryObject<Item> MARBLE_BLOCK = block(BraralixModBlocks.MARBLE_BLOCK, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(BraralixModBlocks.POLISHED_MARBLE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(BraralixModBlocks.MARBLE_STAIRS, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = block(BraralixModBlocks.POLISHED_MARBLE_STAIRS, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> POLISHED_MARBLE_WALL = block(BraralixModBlocks.POLISHED_MARBLE_WALL, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(BraralixModBlocks.POLISHED_MARBLE_SLAB, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	/**
	 * Tools are standalone item classes, each built with a no-argument constructor. Any tier or
	 * damage values come from those classes.
	 */
	public static final RegistryObject<Item> PINKDIAMOND_SWORD = REGISTRY.register("pinkdiamond_sword", () -> new PinkdiamondSwordItem());
	/**
	 * The four armour pieces are nested classes of one item class. Each piece is registered under
	 * its own name, so the set makes four separate registry entries.
	 */
	public static final RegistryObject<Item> PINKDIAMONDA_HELMET = REGISTRY.register("pinkdiamonda_helmet", () -> new PinkdiamondaItem.Helmet());
	public static final RegistryObject<Item> PINKDIAMONDA_CHESTPLATE = REGISTRY.register("pinkdiamonda_chestplate", () -> new PinkdiamondaItem.Chestplate());
	public static final RegistryObject<Item> PINKDIAMONDA_LEGGINGS = REGISTRY.register("pinkdiamonda_leggings", () -> new PinkdiamondaItem.Leggings());
	public static final RegistryObject<Item> PINKDIAMONDA_BOOTS = REGISTRY.register("pinkdiamonda_boots", () -> new PinkdiamondaItem.Boots());
	public static final RegistryObject<Item> PINKDIAMOND_PICKAXE = REGISTRY.register("pinkdiamond_pickaxe", () -> new PinkdiamondPickaxeItem());
	public static final RegistryObject<Item> PINKDIAMOND_AXE = REGISTRY.register("pinkdiamond_axe", () -> new PinkdiamondAxeItem());
	public static final RegistryObject<Item> PINKDIAMOND_SHOVEL = REGISTRY.register("pinkdiamond_shovel", () -> new PinkdiamondShovelItem());
	public static final RegistryObject<Item> PINKDIAMOND_HOE = REGISTRY.register("pinkdiamond_hoe", () -> new PinkdiamondHoeItem());
	/**
	 * The night stone family mirrors the marble family: a base block, stairs, a polished form, a
	 * wall and slabs.
	 */
	public static final RegistryObject<Item> NIGHT_STONE = block(BraralixModBlocks.NIGHT_STONE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> NIGHT_STONE_STAIRS = block(BraralixModBlocks.NIGHT_STONE_STAIRS, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> POLISHED_NIGHT_STONE = block(BraralixModBlocks.POLISHED_NIGHT_STONE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> POLISHED_NIGHT_STONE_STAIRS = block(BraralixModBlocks.POLISHED_NIGHT_STONE_STAIRS, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> POLISHED_NIGHT_STONE_WALL = block(BraralixModBlocks.POLISHED_NIGHT_STONE_WALL, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> POLISHED_NIGHT_STONE_SLABS = block(BraralixModBlocks.POLISHED_NIGHT_STONE_SLABS, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	/**
	 * COBALT is a block item, not the ingot. The ingot is COBALT_INGOT further down, registered as
	 * a standalone item.
	 */
	public static final RegistryObject<Item> COBALT = block(BraralixModBlocks.COBALT, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> BLOCKOF_COBALT = block(BraralixModBlocks.BLOCKOF_COBALT, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	/**
	 * Raw cobalt is a plain item, while RAW_COBALT_BLOCK on the next field is the block item for
	 * its storage block.
	 */
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> RAW_COBALT_BLOCK = block(BraralixModBlocks.RAW_COBALT_BLOCK, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	/**
	 * The same four-piece armour pattern as the pinkdiamonda set, here with CobaltoItem's nested
	 * classes.
	 */
	public static final RegistryObject<Item> COBALTO_HELMET = REGISTRY.register("cobalto_helmet", () -> new CobaltoItem.Helmet());
	public static final RegistryObject<Item> COBALTO_CHESTPLATE = REGISTRY.register("cobalto_chestplate", () -> new CobaltoItem.Chestplate());
	public static final RegistryObject<Item> COBALTO_LEGGINGS = REGISTRY.register("cobalto_leggings", () -> new CobaltoItem.Leggings());
	public static final RegistryObject<Item> COBALTO_BOOTS = REGISTRY.register("cobalto_boots", () -> new CobaltoItem.Boots());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	/**
	 * This call is only wrapped across two lines. The helper and tab are the same as the
	 * neighbouring ores.
	 */
	public static final RegistryObject<Item> DEEPSLATE_PINKDIAMOND_ORE = block(BraralixModBlocks.DEEPSLATE_PINKDIAMOND_ORE,
			BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE = block(BraralixModBlocks.DEEPSLATE_COBALT_ORE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> PERMAFROST_BLOCK = block(BraralixModBlocks.PERMAFROST_BLOCK, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	/**
	 * This field and the next three use TAB_ALIZARAS_THINGS_FUTURE instead of the items tab. The
	 * tab argument is the only thing that decides which creative tab a block item appears in.
	 */
	public static final RegistryObject<Item> SCULK_SOIL = block(BraralixModBlocks.SCULK_SOIL, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE);
	public static final RegistryObject<Item> MUD_BLOCK = block(BraralixModBlocks.MUD_BLOCK, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE);
	public static final RegistryObject<Item> MUD_BRICK = block(BraralixModBlocks.MUD_BRICK, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE);
	public static final RegistryObject<Item> SCULK_CATALYST = block(BraralixModBlocks.SCULK_CATALYST, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE);
	/**
	 * Food items are standalone classes like the tools. The raw and cooked wings are two separate
	 * items with no link between them in this file.
	 */
	public static final RegistryObject<Item> RAW_CHICKEN_WING = REGISTRY.register("raw_chicken_wing", () -> new RawChickenWingItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_WING = REGISTRY.register("cooked_chicken_wing", () -> new CookedChickenWingItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> THE_MONKEY_MOTIVATOR = REGISTRY.register("the_monkey_motivator", () -> new TheMonkeyMotivatorItem());
	public static final RegistryObject<Item> YELLOW_COW = REGISTRY.register("yellow_cow", () -> new YellowCowItem());
	public static final RegistryObject<Item> FLUTTER = REGISTRY.register("flutter", () -> new FlutterItem());
	public static final RegistryObject<Item> SET_IN_STONE = REGISTRY.register("set_in_stone", () -> new SetInStoneItem());
	/**
	 * Back to the items tab for the pumpkin blocks after the future-tab entries above.
	 */
	public static final RegistryObject<Item> SOUL_JACK_O_LANTERN = block(BraralixModBlocks.SOUL_JACK_O_LANTERN, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(BraralixModBlocks.WHITE_PUMPKIN, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	/**
	 * The frog eggs and the three froglights all go to the future tab.
	 */
	public static final RegistryObject<Item> FROG_EGGS = block(BraralixModBlocks.FROG_EGGS, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE);
	public static final RegistryObject<Item> OCHRE_FROGLIGHT = block(BraralixModBlocks.OCHRE_FROGLIGHT, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE);
	public static final RegistryObject<Item> VERDANT_FROGLIGHT = block(BraralixModBlocks.VERDANT_FROGLIGHT, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE);
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT = block(BraralixModBlocks.PEARLESCENT_FROGLIGHT, BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE);
	public static final RegistryObject<Item> CREEPER_COOKIE = REGISTRY.register("creeper_cookie", () -> new CreeperCookieItem());
	/**
	 * The wooden beams use the plain block helper. The one exception in the sequence is
	 * THE_TRUE_MONKEY_MOTIVATOR, a standalone item declared between JUNGLE_BEAM and WARPED_BEAM.
	 */
	public static final RegistryObject<Item> OAK_BEAM = block(BraralixModBlocks.OAK_BEAM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> DARK_OAK_BEAM = block(BraralixModBlocks.DARK_OAK_BEAM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> BIRCH_BEAM = block(BraralixModBlocks.BIRCH_BEAM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> SPRUCE_BEAM = block(BraralixModBlocks.SPRUCE_BEAM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> ACACIA_BEAM = block(BraralixModBlocks.ACACIA_BEAM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> JUNGLE_BEAM = block(BraralixModBlocks.JUNGLE_BEAM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> THE_TRUE_MONKEY_MOTIVATOR = REGISTRY.register("the_true_monkey_motivator", () -> new TheTrueMonkeyMotivatorItem());
	public static final RegistryObject<Item> WARPED_BEAM = block(BraralixModBlocks.WARPED_BEAM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> CRIMSON_BEAM = block(BraralixModBlocks.CRIMSON_BEAM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	/**
	 * GOAT_HORN is a plain item with no argument of its own, like the other standalone entries.
	 */
	public static final RegistryObject<Item> GOAT_HORN = REGISTRY.register("goat_horn", () -> new GoatHornItem());
	public static final RegistryObject<Item> FUN_GUY = REGISTRY.register("fun_guy", () -> new FunGuyItem());
	/**
	 * The mushroom brick families are block items in the items tab, built the same way as the
	 * marble and night stone sets.
	 */
	public static final RegistryObject<Item> RED_MUSHROOM_BRICKS = block(BraralixModBlocks.RED_MUSHROOM_BRICKS, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> RED_MUSHROOM_BRICK_STAIRS = block(BraralixModBlocks.RED_MUSHROOM_BRICK_STAIRS, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> RED_MUSHROOM_BRICK_SLAB = block(BraralixModBlocks.RED_MUSHROOM_BRICK_SLAB, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_BRICKS = block(BraralixModBlocks.PURPLE_MUSHROOM_BRICKS, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_BRICK = block(BraralixModBlocks.PURPLE_MUSHROOM_BRICK, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> PURPLE_MUSHROOM = block(BraralixModBlocks.PURPLE_MUSHROOM, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	/**
	 * Only line-wrapped. It registers the same way as the other purple mushroom entries.
	 */
	public static final RegistryObject<Item> PURPLE_MUSHROOM_BRICK_STAIRS = block(BraralixModBlocks.PURPLE_MUSHROOM_BRICK_STAIRS,
			BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_BRICK_SLABS = block(BraralixModBlocks.PURPLE_MUSHROOM_BRICK_SLABS, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);
	/**
	 * The final registration. Any new item added below it is queued last.
	 */
	public static final RegistryObject<Item> ROSE = block(BraralixModBlocks.ROSE, BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS);

	/**
	 * Builds a plain BlockItem for an already declared block and registers it under the path of
	 * that block's id, read through m_135815_. The name is read eagerly, because a RegistryObject
	 * knows its id as soon as it is created. block.get() stays inside the supplier, because the
	 * block instance only exists after Forge's block registry event. Calling get() here, during
	 * static initialisation, would fail. If that path is already taken by an item name, register
	 * throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block except that it builds a DoubleHighBlockItem. It is used for the doors and
	 * the tall rose bush, whose blocks occupy two stacked positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
