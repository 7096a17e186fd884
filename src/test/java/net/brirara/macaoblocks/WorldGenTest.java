/*
 * Checks the mod's world generation against a server started once by StandInLauncher.boot for the
 * whole class. Ore and flower features are placed by hand at fresh positions in the server's level
 * and in a newly built second level, and the blocks left there are read back. Each placement goes
 * through spot, which moves one column along x and sets the ground block beneath, so no two checks
 * share a position in the shared level. The other tests read the built registries: the features in
 * each generation stage of every loaded biome, the values of the three mod biomes, and the biome
 * points and surface rules the overworld generator holds after the server starts.
 */
package net.brirara.macaoblocks;

import static net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModBiomes;
import net.brirara.macaoblocks.world.biome.MacaoBlocksbim1Biome;
import net.brirara.macaoblocks.world.biome.MacaoBlocksbin2Biome;
import net.brirara.macaoblocks.world.biome.MacaoBlocksbin3Biome;
import net.brirara.macaoblocks.world.features.ores.Macaoblocksmacaoore1Feature;
import net.brirara.macaoblocks.world.features.ores.MacaoblocksmacaooreFeature;
import net.brirara.macaoblocks.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	/**
	 * Fixed seed, so a feature or block provider that draws from it gives the same result on each
	 * run, as long as the calls come in the same order.
	 */
	static final Random RANDOM = new Random(6);
	/**
	 * Set once in boot before any test runs, then shared by every test.
	 */
	static MinecraftServer server;
	/**
	 * Next free column for spot; it only grows, so each call of spot gets a column that no earlier
	 * call used, across all tests.
	 */
	static int x;

	@BeforeAll
	static void boot() {
		server = StandInLauncher.boot();
	}

	// a fresh spot of the overworld, with the given ground under it
	static BlockPos spot(ServerLevel level, Block ground) {
		// Example: the first call uses (0, 64, 0) and puts the ground at (0, 63, 0); the next call
		// uses x 1, so ground placed for one check is never the target of another.
		BlockPos pos = new BlockPos(x++, 64, 0);
		// Only the block below is set; the returned position itself keeps whatever the level has
		// there.
		level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
		return pos;
	}

	/**
	 * Gives the block type, not the state, so the assertions ignore any state properties a feature
	 * sets.
	 */
	static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * A new level on each call, so nothing placed in an earlier check can be found in it.
	 */
	static ServerLevel nether() {
		return new ServerLevel(server, Level.f_46429_);
	}

	// read once the loader has made the features
	static Map<Holder<? extends ConfiguredFeature<?, ?>>, RegistryObject<Block>> ores() {
		// Map.of throws on duplicate keys, so two entries sharing one holder would make every
		// caller throw; its iteration order is unspecified, and the tests only check each entry on
		// its own.
		return Map.of(MacaoblocksmacaooreFeature.CONFIGURED_FEATURE, MACAOBLOCKS_MACAOORE,
			Macaoblocksmacaoore1Feature.CONFIGURED_FEATURE, MACAOBLOCKS_MACAOORE_1);
	}

	@Test
	void oresReplaceStoneInTheOverworldOnly() {
		ores().forEach((ore, block) -> {
			ServerLevel overworld = server.m_129783_(), nether = nether();
			// spot returns the position above the ground, so moving one down targets the placed
			// f_50069_ itself, which the feature must turn into the ore block.
			BlockPos pos = spot(overworld, Blocks.f_50069_).m_7495_();
			// null is passed for the generator, so placement has to work without one.
			assertTrue(ore.m_203334_().m_65385_(overworld, null, RANDOM, pos));
			assertEquals(block.get(), at(overworld, pos));
			// Same position and same ground block in the new level; only the level differs, so a
			// refusal here comes from the level alone.
			nether.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			assertFalse(ore.m_203334_().m_65385_(nether, null, RANDOM, pos));
			assertEquals(Blocks.f_50069_, at(nether, pos));
		});
	}

	@Test
	void oresLeaveWhatIsNotStone() {
		ores().forEach((ore, block) -> {
			// Two kinds of ground per ore, four spots in all; each must refuse the ore and keep
			// its block.
			for (Block other : List.of(Blocks.f_50493_, Blocks.f_50016_)) {
				BlockPos pos = spot(server.m_129783_(), other).m_7495_();
				assertFalse(ore.m_203334_().m_65385_(server.m_129783_(), null, RANDOM, pos));
				assertEquals(other, at(server.m_129783_(), pos));
			}
		});
	}

	@Test
	void oreRuleTestsAreRegisteredAfterCommonSetup() {
		// A name that is not registered gives null from m_7745_, so m_74324_ is then called on
		// null and throws before the assertion can report the name.
		for (String name : List.of("macaoblocks_macaoore_match", "macaoblocks_macaoore_1_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("brirara_macaoblocks", name)).m_74324_(), name);
	}

	static Map<Holder<? extends ConfiguredFeature<?, ?>>, RegistryObject<Block>> flowers() {
		return Map.of(UpdatedPaeoniaFeature.CONFIGURED_FEATURE, MACAOBLOCKS_UPDATED_PAEONIA,
			PaeoniaFeature.CONFIGURED_FEATURE, MACAOBLOCKS_PAEONIA, ButtercupFeature.CONFIGURED_FEATURE, MACAOBLOCKS_BUTTERCUP, PinkDaisyFeature.CONFIGURED_FEATURE,
			MACAOBLOCKS_PINK_DAISY, HauniaFlowerFeature.CONFIGURED_FEATURE, MACAOBLOCKS_HAUNIA_FLOWER, HauniaFlower1Feature.CONFIGURED_FEATURE, MACAOBLOCKS_HAUNIA_FLOWER_1,
			HauniaFlower2Feature.CONFIGURED_FEATURE, MACAOBLOCKS_HAUNIA_FLOWER_2);
	}

	@Test
	void flowersGrowOnFreeGroundInTheOverworldOnly() {
		assertEquals(7, flowers().size());
		flowers().forEach((flower, block) -> {
			ServerLevel overworld = server.m_129783_(), nether = nether();
			// Flowers go into the free position above the f_50440_ ground, not into the ground
			// itself as the ores do.
			BlockPos pos = spot(overworld, Blocks.f_50440_);
			assertTrue(flower.m_203334_().m_65385_(overworld, null, RANDOM, pos));
			assertEquals(block.get(), at(overworld, pos));
			// Only the ground is set in the fresh level; the position keeps what a new level has
			// there, which must still be f_50016_ after the refused placement.
			nether.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
			assertFalse(flower.m_203334_().m_65385_(nether, null, RANDOM, pos));
			assertEquals(Blocks.f_50016_, at(nether, pos));
		});
	}

	@Test
	void flowersNeedAFreeSpotWhereTheyCanStand() {
		flowers().forEach((flower, block) -> {
			ServerLevel overworld = server.m_129783_();
			// Two spots per flower: taken has f_50440_ ground, and bare has f_50069_ ground with
			// its own position left as the level has it.
			BlockPos taken = spot(overworld, Blocks.f_50440_), bare = spot(overworld, Blocks.f_50069_);
			// Fills the target after spot, so the ground is right but the position is occupied.
			overworld.m_7731_(taken, Blocks.f_50069_.m_49966_(), 3);
			assertFalse(flower.m_203334_().m_65385_(overworld, null, RANDOM, taken));
			assertEquals(Blocks.f_50069_, at(overworld, taken));
			// Free position over f_50069_ ground: the flower must refuse and leave f_50016_ there.
			assertFalse(flower.m_203334_().m_65385_(overworld, null, RANDOM, bare));
			assertEquals(Blocks.f_50016_, at(overworld, bare));
		});
	}

	@Test
	void everyLoadedBiomeGetsTheNineFeaturesOnceInTheirStages() {
		List<Holder<PlacedFeature>> flowers = List.of(UpdatedPaeoniaFeature.placedFeature(), PaeoniaFeature.placedFeature(), ButtercupFeature.placedFeature(),
				PinkDaisyFeature.placedFeature(), HauniaFlowerFeature.placedFeature(), HauniaFlower1Feature.placedFeature(), HauniaFlower2Feature.placedFeature());
		List<Holder<PlacedFeature>> ores = List.of(MacaoblocksmacaooreFeature.placedFeature(), Macaoblocksmacaoore1Feature.placedFeature());
		// Every entry of the biome registry, which must hold exactly four; each biome's stage
		// lists are indexed by the Decoration ordinal.
		var biomes = server.m_206579_().m_175515_(Registry.f_122885_).m_6579_();
		assertEquals(4, biomes.size());
		for (var biome : biomes) {
			// Collections.frequency compares with equals, so each placedFeature() must give a
			// holder equal to the one the biome holds; a feature added twice to a stage counts 2
			// and fails.
			List<List<Holder<PlacedFeature>>> stages = biome.getValue().f_47438_.f_47781_;
			for (Holder<PlacedFeature> flower : flowers)
				assertEquals(1, Collections.frequency(stages.get(Decoration.VEGETAL_DECORATION.ordinal()), flower), biome.getKey().toString());
			for (Holder<PlacedFeature> ore : ores)
				assertEquals(1, Collections.frequency(stages.get(Decoration.UNDERGROUND_ORES.ordinal()), ore), biome.getKey().toString());
		}
	}

	/**
	 * Order matters: index i pairs with leaves.get(i), with ownPoints.get(i) and with source
	 * points 1 + 2i and 2 + 2i, while the surface rules list these biomes in reverse.
	 */
	static final List<RegistryObject<Biome>> BIOMES = List.of(BriraraMacaoblocksModBiomes.MACAO_BLOCKSBIN_2, BriraraMacaoblocksModBiomes.MACAO_BLOCKSBIM_1,
			BriraraMacaoblocksModBiomes.MACAO_BLOCKSBIN_3);

	@Test
	void biomesAreBuiltWithTheirValues() {
		List<RegistryObject<Block>> leaves = List.of(MACAOBLOCKS_WOOL_11, MACAOBLOCKS_WOOL_7, MACAOBLOCKS_WOOL_13);
		for (int i = 0; i < 3; i++) {
			Biome biome = BIOMES.get(i).get();
			assertEquals(new Biome.ClimateSettings(Biome.Precipitation.RAIN, 0.5F, 0.5F), biome.f_47437_);
			assertEquals(new BiomeSpecialEffects(-11193190, -11161446, -11206413, -11193190, Optional.of(-11206622), Optional.of(-11155848)), biome.f_47443_);
			// Takes the first placed feature of the vegetal stage, so each mod biome must list its
			// tree ahead of the flowers in that stage.
			ConfiguredFeature<?, ?> tree = biome.f_47438_.f_47781_.get(Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().f_191775_().m_203334_();
			assertSame(Feature.f_65760_, tree.f_65377_());
			TreeConfiguration config = (TreeConfiguration) tree.f_65378_();
			// Both providers are sampled at the origin with the shared RANDOM; for i = 1,
			// MACAO_BLOCKSBIM_1, the foliage must be MACAOBLOCKS_WOOL_7.
			assertEquals(Blocks.f_49999_, config.f_68185_.m_7112_(RANDOM, BlockPos.f_121853_).m_60734_());
			assertEquals(leaves.get(i).get(), config.f_161213_.m_7112_(RANDOM, BlockPos.f_121853_).m_60734_());
			Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawns = biome.f_47439_.f_48329_;
			// Only the first entry of each category is checked; for the MISC entry, m_142631_(),
			// f_48405_ and f_48406_ must give 20, 1 and 9.
			assertSame(EntityType.f_20499_, spawns.get(MobCategory.MISC).get(0).f_48404_);
			assertSame(EntityType.f_20553_, spawns.get(MobCategory.MONSTER).get(0).f_48404_);
			assertEquals(List.of(20, 1, 9), List.of(spawns.get(MobCategory.MISC).get(0).m_142631_(), spawns.get(MobCategory.MISC).get(0).f_48405_,
					spawns.get(MobCategory.MISC).get(0).f_48406_));
		}
	}

	// the conditions and blocks of a surface rule, in the order they are tried
	static List<Object> walk(Object rule) {
		// Flattens the rule depth first: a test rule adds its condition and then the parts of its
		// then-rule, a sequence adds its parts in order, a block rule adds its block type, and any
		// other rule adds nothing. Example: test(A, sequence(test(B, block X), block Y)) gives [A,
		// B, X, Y].
		List<Object> parts = new ArrayList<>();
		if (rule instanceof SurfaceRules.TestRuleSource test) {
			parts.add(test.f_189808_());
			parts.addAll(walk(test.f_189809_()));
		} else if (rule instanceof SurfaceRules.SequenceRuleSource sequence)
			sequence.f_189697_().forEach(part -> parts.addAll(walk(part)));
		else if (rule instanceof SurfaceRules.BlockRuleSource block)
			parts.add(block.f_189512_().m_60734_());
		return parts;
	}

	@Test
	void serverStartAddsTheBiomesToTheOverworldSourceAndSurface() {
		// The generator of the overworld LevelStem after server start; its two biome source fields
		// must be one object.
		ChunkGenerator generator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		assertSame(generator.f_62137_, generator.f_62138_);
		// Expected as 1 + 6 points: the first maps to plains, then two per mod biome in BIOMES
		// order.
		var points = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		assertEquals(1 + 6, points.size());
		assertEquals(new ResourceLocation("plains"), server.m_206579_().m_175515_(Registry.f_122885_).m_7981_(points.get(0).getSecond().m_203334_()));
		List<List<Climate.ParameterPoint>> ownPoints = List.of(MacaoBlocksbin2Biome.PARAMETER_POINTS, MacaoBlocksbim1Biome.PARAMETER_POINTS, MacaoBlocksbin3Biome.PARAMETER_POINTS);
		// Entry 1 + i is point i % 2 of BIOMES.get(i / 2); for i = 3, entry 4 is the second point
		// of MACAO_BLOCKSBIM_1.
		for (int i = 0; i < 6; i++) {
			assertSame(BIOMES.get(i / 2).get(), points.get(1 + i).getSecond().m_203334_());
			assertEquals(ownPoints.get(i / 2).get(i % 2), points.get(1 + i).getFirst());
		}
		// The surface rule must be a sequence of 2 + 3 rules; only rules 1 to 3, the mod's, are
		// compared below, while the first and last are only counted.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) generator).f_64318_.m_203334_().f_188871_()).f_189697_();
		assertEquals(2 + 3, rules.size());
		List<RegistryObject<Block>> liquids = List.of(MACAOBLOCKS_YELLOW_LIQUID, MACAOBLOCKS_GREEN_LIQUID, MACAOBLOCKS_YELLOW_LIQUID);
		// Rule 1 + i belongs to BIOMES.get(2 - i): rule 1 is MACAO_BLOCKSBIN_3 with
		// liquids.get(2), the yellow liquid, and rule 3 is MACAO_BLOCKSBIN_2.
		for (int i = 0; i < 3; i++) {
			ResourceKey<Biome> biome = ResourceKey.m_135785_(Registry.f_122885_, BIOMES.get(2 - i).getId());
			// Compared through walk, so the conditions must equal newly built ones, and each rule
			// must try the biome test, then these conditions, then the two NARZOL blocks with the
			// biome's liquid between them, in exactly this order.
			assertEquals(List.of(SurfaceRules.m_189416_(biome), SurfaceRules.m_189425_(), SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_189382_(-1, 0),
					MACAOBLOCKS_NARZOL.get(), liquids.get(2 - i).get(), SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), MACAO_BLOCKS_NARZOL_1.get()), walk(rules.get(1 + i)));
		}
	}
}
