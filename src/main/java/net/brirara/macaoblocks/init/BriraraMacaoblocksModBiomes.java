/*
 * Registers three biomes under the brirara_macaoblocks namespace and splices them into world
 * generation when the server is about to start. The handler looks at each level stem whose
 * dimension type is the registry entry for DimensionType.f_63845_. For those stems it rebuilds a
 * multi-noise biome source with extra climate points for the three biomes. It then rebuilds a
 * noise generator's settings with one surface rule per biome. Both steps copy the existing lists
 * before extending them and install new objects in the generator.
 */
package net.brirara.macaoblocks.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.brirara.macaoblocks.world.biome.MacaoBlocksbim1Biome;
import net.brirara.macaoblocks.world.biome.MacaoBlocksbin2Biome;
import net.brirara.macaoblocks.world.biome.MacaoBlocksbin3Biome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BriraraMacaoblocksModBiomes {
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "brirara_macaoblocks");

    public static final RegistryObject<Biome> MACAO_BLOCKSBIN_2 = REGISTRY.register("macao_blocksbin_2", MacaoBlocksbin2Biome::createBiome);

    public static final RegistryObject<Biome> MACAO_BLOCKSBIM_1 = REGISTRY.register("macao_blocksbim_1", MacaoBlocksbim1Biome::createBiome);

    public static final RegistryObject<Biome> MACAO_BLOCKSBIN_3 = REGISTRY.register("macao_blocksbin_3", MacaoBlocksbin3Biome::createBiome);

    @SubscribeEvent
    public static void onServerAboutToStart(ServerAboutToStartEvent event) {
        MinecraftServer server = event.getServer();
        Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
        Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

        WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
        for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
            DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();

            // The comparison is by identity against the registry entry, so stems that use any
            // other dimension type instance are left as they are.
            if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
                ChunkGenerator chunkGenerator = entry.getValue().m_63990_();

                if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
                    // The existing entries are copied into a new list, so the source's own list is
                    // not changed. The old entries keep their order and the new pairs are appended
                    // after them.
                    List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());

                    // Every parameter point declared by the biome class gets its own pair. All
                    // pairs point to the same holder, looked up by a key built from the registry
                    // object's id, and an empty array adds nothing.
                    for (Climate.ParameterPoint parameterPoint : MacaoBlocksbin2Biome.PARAMETER_POINTS)
                        parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MACAO_BLOCKSBIN_2.getId()))));

                    for (Climate.ParameterPoint parameterPoint : MacaoBlocksbim1Biome.PARAMETER_POINTS)
                        parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MACAO_BLOCKSBIM_1.getId()))));

                    for (Climate.ParameterPoint parameterPoint : MacaoBlocksbin3Biome.PARAMETER_POINTS)
                        parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MACAO_BLOCKSBIN_3.getId()))));

                    // The second argument, f_48438_, is carried over from the old source
                    // unchanged; only the parameter list differs.
                    MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList(parameters), noiseSource.f_48438_);
                    // Both generator fields receive the same new source, so the two cannot
                    // disagree.
                    chunkGenerator.f_62137_ = moddedNoiseSource;
                    chunkGenerator.f_62138_ = moddedNoiseSource;
                }

                // This step is independent of the biome source check above. Any noise-based
                // generator in a matching stem gets its surface rules extended, even when its
                // biome source was not multi-noise.
                if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
                    NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
                    SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
                    // Only a top-level sequence can be extended; any other rule source leaves the
                    // settings untouched.
                    if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
                        List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());

                        // Each insert goes to index 1 and pushes earlier inserts back. Starting
                        // from [A, B], the list becomes [A, bin2, B], then [A, bim1, bin2, B],
                        // then [A, bin3, bim1, bin2, B]. The first original rule stays in front.
                        // The list must already hold at least one rule, or add(1, ...) throws
                        // IndexOutOfBoundsException.
                        surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MACAO_BLOCKSBIN_2.getId()), BriraraMacaoblocksModBlocks.MACAOBLOCKS_NARZOL.get().m_49966_(), BriraraMacaoblocksModBlocks.MACAO_BLOCKS_NARZOL_1.get().m_49966_(), BriraraMacaoblocksModBlocks.MACAOBLOCKS_YELLOW_LIQUID.get().m_49966_()));

                        // Uses the same three-block pattern as the other two biomes, except that
                        // the third block is the green liquid instead of the yellow one.
                        surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MACAO_BLOCKSBIM_1.getId()), BriraraMacaoblocksModBlocks.MACAOBLOCKS_NARZOL.get().m_49966_(), BriraraMacaoblocksModBlocks.MACAO_BLOCKS_NARZOL_1.get().m_49966_(), BriraraMacaoblocksModBlocks.MACAOBLOCKS_GREEN_LIQUID.get().m_49966_()));

                        surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MACAO_BLOCKSBIN_3.getId()), BriraraMacaoblocksModBlocks.MACAOBLOCKS_NARZOL.get().m_49966_(), BriraraMacaoblocksModBlocks.MACAO_BLOCKS_NARZOL_1.get().m_49966_(), BriraraMacaoblocksModBlocks.MACAOBLOCKS_YELLOW_LIQUID.get().m_49966_()));

                        // Every other component is copied from the current settings. Only the rule
                        // source is replaced, by one combined from the extended list through
                        // m_198272_.
                        NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
                        // Wrapped in Holder.Direct, so the generator now holds this value directly
                        // rather than the holder it had before.
                        noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
                    }
                }
            }
        }
    }

    /**
     * Builds one rule guarded by a match on biomeKey and then by m_189425_(). Inside, a sequence
     * tries two branches. The first, under m_202171_(0, false, 0, FLOOR), places groundBlock when
     * m_189382_(-1, 0) holds and otherwise falls back to underwaterBlock. The second has the same
     * check except that the flag is true, and it places undergroundBlock.
     */
    private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
        return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
                SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
                        SurfaceRules.m_198272_(
                                SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
                                        SurfaceRules.m_198272_(
                                                SurfaceRules.m_189394_(
                                                        SurfaceRules.m_189382_(-1, 0),
                                                        SurfaceRules.m_189390_(groundBlock))
                                                , SurfaceRules.m_189390_(underwaterBlock)))
                                , SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
    }
}
