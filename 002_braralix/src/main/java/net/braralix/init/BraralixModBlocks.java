package net.braralix.init;

import net.braralix.block.AcaciaBeamBlock;
import net.braralix.block.BirchBeamBlock;
import net.braralix.block.BirchGlassDoorBlock;
import net.braralix.block.BlockOfPinkdiamondBlock;
import net.braralix.block.BlockofCobaltBlock;
import net.braralix.block.ButtercupBlock;
import net.braralix.block.CobaltBlock;
import net.braralix.block.CrimsonBeamBlock;
import net.braralix.block.CrimsonGlassDoorBlock;
import net.braralix.block.DarkOakBeamBlock;
import net.braralix.block.DarkOakGlassDoorBlock;
import net.braralix.block.DeepslateCobaltOreBlock;
import net.braralix.block.DeepslatePinkdiamondOreBlock;
import net.braralix.block.FrogEggsBlock;
import net.braralix.block.HoneyCripPoppyBlock;
import net.braralix.block.JungleBeamBlock;
import net.braralix.block.JungleGlassDoorBlock;
import net.braralix.block.MarbleBlockBlock;
import net.braralix.block.MarbleStairsBlock;
import net.braralix.block.MudBlockBlock;
import net.braralix.block.MudBrickBlock;
import net.braralix.block.NightStoneBlock;
import net.braralix.block.NightStoneStairsBlock;
import net.braralix.block.OakBeamBlock;
import net.braralix.block.OakGlassDoorBlock;
import net.braralix.block.OchreFroglightBlock;
import net.braralix.block.PearlescentFroglightBlock;
import net.braralix.block.PermafrostBlockBlock;
import net.braralix.block.PinkButtercupBlock;
import net.braralix.block.PinkDaisyBlock;
import net.braralix.block.PinkPetalPoppyBlock;
import net.braralix.block.PinkdiamondOreBlock;
import net.braralix.block.PolishedAndesiteBlock;
import net.braralix.block.PolishedGraniteBlock;
import net.braralix.block.PolishedMarbleBlock;
import net.braralix.block.PolishedMarbleSlabBlock;
import net.braralix.block.PolishedMarbleStairsBlock;
import net.braralix.block.PolishedMarbleWallBlock;
import net.braralix.block.PolishedNightStoneBlock;
import net.braralix.block.PolishedNightStoneSlabsBlock;
import net.braralix.block.PolishedNightStoneStairsBlock;
import net.braralix.block.PolishedNightStoneWallBlock;
import net.braralix.block.PolisheddioriteBlock;
import net.braralix.block.PurpleMushroomBlock;
import net.braralix.block.PurpleMushroomBrickBlock;
import net.braralix.block.PurpleMushroomBrickSlabsBlock;
import net.braralix.block.PurpleMushroomBrickStairsBlock;
import net.braralix.block.PurpleMushroomBricksBlock;
import net.braralix.block.RawCobaltBlockBlock;
import net.braralix.block.RedMushroomBrickSlabBlock;
import net.braralix.block.RedMushroomBrickStairsBlock;
import net.braralix.block.RedMushroomBricksBlock;
import net.braralix.block.RoseBlock;
import net.braralix.block.SculkCatalystBlock;
import net.braralix.block.SculkSoilBlock;
import net.braralix.block.SoulJackOLanternBlock;
import net.braralix.block.SpruceBeamBlock;
import net.braralix.block.SpruceGlassDoorBlock;
import net.braralix.block.VerdantFroglightBlock;
import net.braralix.block.WarpedBeamBlock;
import net.braralix.block.WarpedGlassDoorBlock;
import net.braralix.block.WhitePumpkinBlock;
import net.braralix.block.WhiteWitherRoseBlock;
import net.braralix.block.WhiteWitherRoseBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BraralixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"braralix");
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	public static final RegistryObject<Block> PINK_BUTTERCUP = REGISTRY.register("pink_buttercup",
			() -> new PinkButtercupBlock());
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new PinkDaisyBlock());
	public static final RegistryObject<Block> WHITE_WITHER_ROSE_BUSH = REGISTRY.register("white_wither_rose_bush",
			() -> new WhiteWitherRoseBushBlock());
	public static final RegistryObject<Block> HONEY_CRIP_POPPY = REGISTRY.register("honey_crip_poppy",
			() -> new HoneyCripPoppyBlock());
	public static final RegistryObject<Block> WHITE_WITHER_ROSE = REGISTRY.register("white_wither_rose",
			() -> new WhiteWitherRoseBlock());
	public static final RegistryObject<Block> PINK_PETAL_POPPY = REGISTRY.register("pink_petal_poppy",
			() -> new PinkPetalPoppyBlock());
	public static final RegistryObject<Block> PINKDIAMOND_ORE = REGISTRY.register("pinkdiamond_ore",
			() -> new PinkdiamondOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_PINKDIAMOND = REGISTRY.register("block_of_pinkdiamond",
			() -> new BlockOfPinkdiamondBlock());
	public static final RegistryObject<Block> POLISHEDDIORITE = REGISTRY.register("polisheddiorite",
			() -> new PolisheddioriteBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE = REGISTRY.register("polished_granite",
			() -> new PolishedGraniteBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE = REGISTRY.register("polished_andesite",
			() -> new PolishedAndesiteBlock());
	public static final RegistryObject<Block> WARPED_GLASS_DOOR = REGISTRY.register("warped_glass_door",
			() -> new WarpedGlassDoorBlock());
	public static final RegistryObject<Block> OAK_GLASS_DOOR = REGISTRY.register("oak_glass_door",
			() -> new OakGlassDoorBlock());
	public static final RegistryObject<Block> BIRCH_GLASS_DOOR = REGISTRY.register("birch_glass_door",
			() -> new BirchGlassDoorBlock());
	public static final RegistryObject<Block> CRIMSON_GLASS_DOOR = REGISTRY.register("crimson_glass_door",
			() -> new CrimsonGlassDoorBlock());
	public static final RegistryObject<Block> DARK_OAK_GLASS_DOOR = REGISTRY.register("dark_oak_glass_door",
			() -> new DarkOakGlassDoorBlock());
	public static final RegistryObject<Block> SPRUCE_GLASS_DOOR = REGISTRY.register("spruce_glass_door",
			() -> new SpruceGlassDoorBlock());
	public static final RegistryObject<Block> JUNGLE_GLASS_DOOR = REGISTRY.register("jungle_glass_door",
			() -> new JungleGlassDoorBlock());
	public static final RegistryObject<Block> MARBLE_BLOCK = REGISTRY.register("marble_block", () -> new MarbleBlockBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble",
			() -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs",
			() -> new MarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs",
			() -> new PolishedMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall",
			() -> new PolishedMarbleWallBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab",
			() -> new PolishedMarbleSlabBlock());
	public static final RegistryObject<Block> NIGHT_STONE = REGISTRY.register("night_stone", () -> new NightStoneBlock());
	public static final RegistryObject<Block> NIGHT_STONE_STAIRS = REGISTRY.register("night_stone_stairs",
			() -> new NightStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_NIGHT_STONE = REGISTRY.register("polished_night_stone",
			() -> new PolishedNightStoneBlock());
	public static final RegistryObject<Block> POLISHED_NIGHT_STONE_STAIRS = REGISTRY
			.register("polished_night_stone_stairs", () -> new PolishedNightStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_NIGHT_STONE_WALL = REGISTRY
			.register("polished_night_stone_wall", () -> new PolishedNightStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_NIGHT_STONE_SLABS = REGISTRY
			.register("polished_night_stone_slabs", () -> new PolishedNightStoneSlabsBlock());
	public static final RegistryObject<Block> COBALT = REGISTRY.register("cobalt", () -> new CobaltBlock());
	public static final RegistryObject<Block> BLOCKOF_COBALT = REGISTRY.register("blockof_cobalt",
			() -> new BlockofCobaltBlock());
	public static final RegistryObject<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block",
			() -> new RawCobaltBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_PINKDIAMOND_ORE = REGISTRY
			.register("deepslate_pinkdiamond_ore", () -> new DeepslatePinkdiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore",
			() -> new DeepslateCobaltOreBlock());
	public static final RegistryObject<Block> PERMAFROST_BLOCK = REGISTRY.register("permafrost_block",
			() -> new PermafrostBlockBlock());
	public static final RegistryObject<Block> SCULK_SOIL = REGISTRY.register("sculk_soil", () -> new SculkSoilBlock());
	public static final RegistryObject<Block> MUD_BLOCK = REGISTRY.register("mud_block", () -> new MudBlockBlock());
	public static final RegistryObject<Block> MUD_BRICK = REGISTRY.register("mud_brick", () -> new MudBrickBlock());
	public static final RegistryObject<Block> SCULK_CATALYST = REGISTRY.register("sculk_catalyst",
			() -> new SculkCatalystBlock());
	public static final RegistryObject<Block> SOUL_JACK_O_LANTERN = REGISTRY.register("soul_jack_o_lantern",
			() -> new SoulJackOLanternBlock());
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin",
			() -> new WhitePumpkinBlock());
	public static final RegistryObject<Block> FROG_EGGS = REGISTRY.register("frog_eggs", () -> new FrogEggsBlock());
	public static final RegistryObject<Block> OCHRE_FROGLIGHT = REGISTRY.register("ochre_froglight",
			() -> new OchreFroglightBlock());
	public static final RegistryObject<Block> VERDANT_FROGLIGHT = REGISTRY.register("verdant_froglight",
			() -> new VerdantFroglightBlock());
	public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT = REGISTRY.register("pearlescent_froglight",
			() -> new PearlescentFroglightBlock());
	public static final RegistryObject<Block> OAK_BEAM = REGISTRY.register("oak_beam", () -> new OakBeamBlock());
	public static final RegistryObject<Block> DARK_OAK_BEAM = REGISTRY.register("dark_oak_beam",
			() -> new DarkOakBeamBlock());
	public static final RegistryObject<Block> BIRCH_BEAM = REGISTRY.register("birch_beam", () -> new BirchBeamBlock());
	public static final RegistryObject<Block> SPRUCE_BEAM = REGISTRY.register("spruce_beam", () -> new SpruceBeamBlock());
	public static final RegistryObject<Block> ACACIA_BEAM = REGISTRY.register("acacia_beam", () -> new AcaciaBeamBlock());
	public static final RegistryObject<Block> JUNGLE_BEAM = REGISTRY.register("jungle_beam", () -> new JungleBeamBlock());
	public static final RegistryObject<Block> WARPED_BEAM = REGISTRY.register("warped_beam", () -> new WarpedBeamBlock());
	public static final RegistryObject<Block> CRIMSON_BEAM = REGISTRY.register("crimson_beam", () -> new CrimsonBeamBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_BRICKS = REGISTRY.register("red_mushroom_bricks",
			() -> new RedMushroomBricksBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_BRICK_STAIRS = REGISTRY.register("red_mushroom_brick_stairs",
			() -> new RedMushroomBrickStairsBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_BRICK_SLAB = REGISTRY.register("red_mushroom_brick_slab",
			() -> new RedMushroomBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM_BRICKS = REGISTRY.register("purple_mushroom_bricks",
			() -> new PurpleMushroomBricksBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM_BRICK = REGISTRY.register("purple_mushroom_brick",
			() -> new PurpleMushroomBrickBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom",
			() -> new PurpleMushroomBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM_BRICK_STAIRS = REGISTRY
			.register("purple_mushroom_brick_stairs", () -> new PurpleMushroomBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM_BRICK_SLABS = REGISTRY
			.register("purple_mushroom_brick_slabs", () -> new PurpleMushroomBrickSlabsBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ButtercupBlock.registerRenderLayer();
			PinkButtercupBlock.registerRenderLayer();
			PinkDaisyBlock.registerRenderLayer();
			WhiteWitherRoseBushBlock.registerRenderLayer();
			HoneyCripPoppyBlock.registerRenderLayer();
			WhiteWitherRoseBlock.registerRenderLayer();
			PinkPetalPoppyBlock.registerRenderLayer();
			WarpedGlassDoorBlock.registerRenderLayer();
			OakGlassDoorBlock.registerRenderLayer();
			BirchGlassDoorBlock.registerRenderLayer();
			CrimsonGlassDoorBlock.registerRenderLayer();
			DarkOakGlassDoorBlock.registerRenderLayer();
			SpruceGlassDoorBlock.registerRenderLayer();
			JungleGlassDoorBlock.registerRenderLayer();
			PolishedMarbleStairsBlock.registerRenderLayer();
			PolishedMarbleWallBlock.registerRenderLayer();
			PolishedNightStoneWallBlock.registerRenderLayer();
			FrogEggsBlock.registerRenderLayer();
			PurpleMushroomBricksBlock.registerRenderLayer();
			RoseBlock.registerRenderLayer();
		}
	}
}
