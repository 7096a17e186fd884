/*
 * Registers nine world-generation features with the mod's deferred register and adds their placed
 * forms to biomes as each biome loads. Each register call records a FeatureRegistration holding
 * the generation stage, the allowed biome names and a supplier of the placed feature. The
 * BiomeLoadingEvent handler walks that list and adds each allowed placed feature to the matching
 * stage of the loading biome. Seven features go to VEGETAL_DECORATION and two go to
 * UNDERGROUND_ORES.
 */
package net.brirara.macaoblocks.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.brirara.macaoblocks.world.features.ores.Macaoblocksmacaoore1Feature;
import net.brirara.macaoblocks.world.features.ores.MacaoblocksmacaooreFeature;
import net.brirara.macaoblocks.world.features.plants.ButtercupFeature;
import net.brirara.macaoblocks.world.features.plants.HauniaFlower1Feature;
import net.brirara.macaoblocks.world.features.plants.HauniaFlower2Feature;
import net.brirara.macaoblocks.world.features.plants.HauniaFlowerFeature;
import net.brirara.macaoblocks.world.features.plants.PaeoniaFeature;
import net.brirara.macaoblocks.world.features.plants.PinkDaisyFeature;
import net.brirara.macaoblocks.world.features.plants.UpdatedPaeoniaFeature;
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

@Mod.EventBusSubscriber
public class BriraraMacaoblocksModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "brirara_macaoblocks");
    /**
     * This must stay declared above the RegistryObject fields. Static fields initialize in textual
     * order and register adds to this list, so declaring it later would leave it null during those
     * calls.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    public static final RegistryObject<Feature<?>> MACAOBLOCKS_UPDATED_PAEONIA = register("macaoblocks_updated_paeonia", UpdatedPaeoniaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, UpdatedPaeoniaFeature.GENERATE_BIOMES, UpdatedPaeoniaFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MACAOBLOCKS_PAEONIA = register("macaoblocks_paeonia", PaeoniaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PaeoniaFeature.GENERATE_BIOMES, PaeoniaFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MACAOBLOCKS_BUTTERCUP = register("macaoblocks_buttercup", ButtercupFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ButtercupFeature.GENERATE_BIOMES, ButtercupFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MACAOBLOCKS_PINK_DAISY = register("macaoblocks_pink_daisy", PinkDaisyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkDaisyFeature.GENERATE_BIOMES, PinkDaisyFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MACAOBLOCKS_HAUNIA_FLOWER = register("macaoblocks_haunia_flower", HauniaFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HauniaFlowerFeature.GENERATE_BIOMES, HauniaFlowerFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MACAOBLOCKS_HAUNIA_FLOWER_1 = register("macaoblocks_haunia_flower_1", HauniaFlower1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HauniaFlower1Feature.GENERATE_BIOMES, HauniaFlower1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> MACAOBLOCKS_HAUNIA_FLOWER_2 = register("macaoblocks_haunia_flower_2", HauniaFlower2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HauniaFlower2Feature.GENERATE_BIOMES, HauniaFlower2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> MACAOBLOCKS_MACAOORE = register("macaoblocks_macaoore", MacaoblocksmacaooreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MacaoblocksmacaooreFeature.GENERATE_BIOMES, MacaoblocksmacaooreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MACAOBLOCKS_MACAOORE_1 = register("macaoblocks_macaoore_1", Macaoblocksmacaoore1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Macaoblocksmacaoore1Feature.GENERATE_BIOMES, Macaoblocksmacaoore1Feature::placedFeature));
    
    /**
     * The biome placement data is recorded before the name and supplier are handed to the deferred
     * register. The supplier is only stored here, not called.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // Runs once per loaded biome. Registrations are checked in declaration order, so features
        // that share a stage are appended in that order.
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // a null biome set means the feature generates in every biome
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                // The supplier is resolved on each call rather than at registration, so the placed
                // feature is only looked up once biomes load. A matching biome receives the
                // feature once per matching registration in the list.
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
            }
        }
    }

    /**
     * Holds a supplier rather than the placed feature itself, so building the placed feature can
     * wait until biome loading.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                                       Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
