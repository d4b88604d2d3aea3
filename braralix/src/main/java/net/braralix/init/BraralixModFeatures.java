/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as the
 * biomes load. Each static field calls register(), which queues a feature supplier in a Forge
 * deferred feature registry and records a FeatureRegistration holding the generation stage, the
 * biome set and a placed-feature supplier. Static initialization fills FEATURE_REGISTRATIONS in
 * declaration order. Then, on each BiomeLoadingEvent, addFeaturesToBiomes walks that list and
 * appends every matching placed feature to the biome's feature list for its stage. Placed features
 * are only fetched during biome loading, never while this class initializes.
 */
package net.braralix.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.braralix.world.features.ores.CobaltFeature;
import net.braralix.world.features.ores.DeepslateCobaltOreFeature;
import net.braralix.world.features.ores.DeepslatePinkdiamondOreFeature;
import net.braralix.world.features.ores.MarbleBlockFeature;
import net.braralix.world.features.ores.MudBlockFeature;
import net.braralix.world.features.ores.NightStoneFeature;
import net.braralix.world.features.ores.OchreFroglightFeature;
import net.braralix.world.features.ores.PearlescentFroglightFeature;
import net.braralix.world.features.ores.PermafrostBlockFeature;
import net.braralix.world.features.ores.PinkdiamondOreFeature;
import net.braralix.world.features.ores.VerdantFroglightFeature;
import net.braralix.world.features.ores.WhitePumpkinFeature;
import net.braralix.world.features.plants.ButtercupFeature;
import net.braralix.world.features.plants.HoneyCripPoppyFeature;
import net.braralix.world.features.plants.PinkButtercupFeature;
import net.braralix.world.features.plants.PinkDaisyFeature;
import net.braralix.world.features.plants.PinkPetalPoppyFeature;
import net.braralix.world.features.plants.PurpleMushroomBricksFeature;
import net.braralix.world.features.plants.RoseFeature;
import net.braralix.world.features.plants.WhiteWitherRoseBushFeature;
import net.braralix.world.features.plants.WhiteWitherRoseFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes on the default Forge game bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class BraralixModFeatures {
    /**
     * Feature ids are registered under the "braralix" namespace.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "braralix");

    /**
     * Must stay declared above the feature fields. Static initializers run top to bottom and each
     * field's register() call adds to this list, so moving it lower would leave it null at the
     * first add and fail class initialization. Its order is declaration order, which is the order
     * features are appended within a stage.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

    /**
     * Each field draws on one feature class: a feature() supplier for the registry, the class's
     * GENERATE_BIOMES set and a placedFeature() supplier, plus the stage chosen here. The plant
     * entries go to VEGETAL_DECORATION.
     */
    public static final RegistryObject<Feature<?>> BUTTERCUP = register("buttercup", ButtercupFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ButtercupFeature.GENERATE_BIOMES,
                    ButtercupFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PINK_BUTTERCUP = register("pink_buttercup",
            PinkButtercupFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
                    PinkButtercupFeature.GENERATE_BIOMES, PinkButtercupFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PINK_DAISY = register("pink_daisy", PinkDaisyFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkDaisyFeature.GENERATE_BIOMES,
                    PinkDaisyFeature::placedFeature));
    public static final RegistryObject<Feature<?>> WHITE_WITHER_ROSE_BUSH = register("white_wither_rose_bush",
            WhiteWitherRoseBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
                    WhiteWitherRoseBushFeature.GENERATE_BIOMES, WhiteWitherRoseBushFeature::placedFeature));
    public static final RegistryObject<Feature<?>> HONEY_CRIP_POPPY = register("honey_crip_poppy",
            HoneyCripPoppyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
                    HoneyCripPoppyFeature.GENERATE_BIOMES, HoneyCripPoppyFeature::placedFeature));
    public static final RegistryObject<Feature<?>> WHITE_WITHER_ROSE = register("white_wither_rose",
            WhiteWitherRoseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
                    WhiteWitherRoseFeature.GENERATE_BIOMES, WhiteWitherRoseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PINK_PETAL_POPPY = register("pink_petal_poppy",
            PinkPetalPoppyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
                    PinkPetalPoppyFeature.GENERATE_BIOMES, PinkPetalPoppyFeature::placedFeature));
    /**
     * From here through PEARLESCENT_FROGLIGHT every entry uses UNDERGROUND_ORES, including
     * WHITE_PUMPKIN and the three froglights; PURPLE_MUSHROOM_BRICKS and ROSE return to
     * VEGETAL_DECORATION. The stage is set per field, not by the package the class sits in, which
     * gives nine vegetal and twelve underground entries.
     */
    public static final RegistryObject<Feature<?>> PINKDIAMOND_ORE = register("pinkdiamond_ore",
            PinkdiamondOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                    PinkdiamondOreFeature.GENERATE_BIOMES, PinkdiamondOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MARBLE_BLOCK = register("marble_block", MarbleBlockFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleBlockFeature.GENERATE_BIOMES,
                    MarbleBlockFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NIGHT_STONE = register("night_stone", NightStoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NightStoneFeature.GENERATE_BIOMES,
                    NightStoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> COBALT = register("cobalt", CobaltFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltFeature.GENERATE_BIOMES,
                    CobaltFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DEEPSLATE_PINKDIAMOND_ORE = register("deepslate_pinkdiamond_ore",
            DeepslatePinkdiamondOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                    DeepslatePinkdiamondOreFeature.GENERATE_BIOMES, DeepslatePinkdiamondOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DEEPSLATE_COBALT_ORE = register("deepslate_cobalt_ore",
            DeepslateCobaltOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                    DeepslateCobaltOreFeature.GENERATE_BIOMES, DeepslateCobaltOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PERMAFROST_BLOCK = register("permafrost_block",
            PermafrostBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                    PermafrostBlockFeature.GENERATE_BIOMES, PermafrostBlockFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MUD_BLOCK = register("mud_block", MudBlockFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudBlockFeature.GENERATE_BIOMES,
                    MudBlockFeature::placedFeature));
    public static final RegistryObject<Feature<?>> WHITE_PUMPKIN = register("white_pumpkin", WhitePumpkinFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhitePumpkinFeature.GENERATE_BIOMES,
                    WhitePumpkinFeature::placedFeature));
    public static final RegistryObject<Feature<?>> OCHRE_FROGLIGHT = register("ochre_froglight",
            OchreFroglightFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                    OchreFroglightFeature.GENERATE_BIOMES, OchreFroglightFeature::placedFeature));
    public static final RegistryObject<Feature<?>> VERDANT_FROGLIGHT = register("verdant_froglight",
            VerdantFroglightFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                    VerdantFroglightFeature.GENERATE_BIOMES, VerdantFroglightFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PEARLESCENT_FROGLIGHT = register("pearlescent_froglight",
            PearlescentFroglightFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                    PearlescentFroglightFeature.GENERATE_BIOMES, PearlescentFroglightFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PURPLE_MUSHROOM_BRICKS = register("purple_mushroom_bricks",
            PurpleMushroomBricksFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
                    PurpleMushroomBricksFeature.GENERATE_BIOMES, PurpleMushroomBricksFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ROSE = register("rose", RoseFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RoseFeature.GENERATE_BIOMES,
                    RoseFeature::placedFeature));

    /**
     * The record is appended before the deferred registration and is kept apart from the returned
     * RegistryObject, so nothing links a record back to its id; the biome hook sees only the list.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
            FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(final BiomeLoadingEvent event) {
        // Checked once per record for every loaded biome. For example, a record whose set holds
        // only the biome being loaded is added, and one whose set lacks it is skipped.
        // placedFeature().get() is called afresh for each biome that matches, here rather than at
        // class load.
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means the feature generates in every biome
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * Keeps the placed feature as a supplier, so its holder is fetched only during biome loading,
     * after registration has run.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
            Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
