// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: registries, world-gen settings and a level per dimension.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldData worldData;

	/**
	 * Builds its own registries and a single overworld stem from fixed settings, unlike
	 * Minecraft's server, which loads them from world data and data packs.
	 */
	public MinecraftServer() {
		Registry<Biome> biomes = registryAccess.m_175515_(Registry.f_122885_);
		ResourceKey<Biome> plains = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"));
		Registry.m_122965_(biomes, plains.m_135782_(), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Registry.m_122965_(biomes, ForgeRegistries.BIOMES.getKey(biome), biome);
		Registry<DimensionType> dimensionTypes = registryAccess.m_175515_(Registry.f_122818_);
		Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.m_135782_(), new DimensionType());

		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0.0F), full, 0);
		// Every climate point maps to plains, so this generator places no other biome, even though
		// every Forge-registered biome is added to the registry.
		MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(everywhere, biomes.m_203538_(plains)))), Optional.empty());
		SurfaceRules.RuleSource surfaceRule = SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())));
		// The stand-in has no water block: the default fluid is air.
		NoiseGeneratorSettings noiseSettings = new NoiseGeneratorSettings(new NoiseSettings(), Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(), new NoiseRouterWithOnlyNoises(),
				surfaceRule, 63, false, true, true, false);
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		Registry.m_122965_(stems, LevelStem.f_63971_.m_135782_(),
				new LevelStem(dimensionTypes.m_203538_(DimensionType.f_63845_), new NoiseBasedChunkGenerator(biomeSource, Holder.m_205709_(noiseSettings))));
		WorldGenSettings worldGenSettings = new WorldGenSettings(stems);
		worldData = () -> worldGenSettings;

		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		// A level is made from each dimension file's name alone. The JSON is never read, and these
		// dimensions get no level stem in the world-gen settings, unlike Minecraft, which builds
		// each dimension from its file.
		for (ResourceLocation dimension : declaredDimensions()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, dimension);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	// Each data/<namespace>/dimension/<path>.json on the classpath declares the dimension <namespace>:<path>.
	private static List<ResourceLocation> declaredDimensions() {
		try {
			List<ResourceLocation> dimensions = new ArrayList<>();
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar")) {
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
					}
				}
				Path data = Path.of(uri);
				try (Stream<Path> files = Files.walk(data, 3)) {
					files.map(data::relativize).filter(path -> path.getNameCount() == 3 && path.getName(1).toString().equals("dimension") && path.toString().endsWith(".json"))
							.forEach(path -> dimensions.add(new ResourceLocation(path.getName(0).toString(), path.getFileName().toString().replaceFirst("\\.json$", ""))));
				}
			}
			return dimensions;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Set<ResourceKey<Level>> m_129784_() {
		return Collections.unmodifiableSet(levels.keySet());
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
