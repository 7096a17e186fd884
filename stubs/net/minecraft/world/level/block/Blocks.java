// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.6F)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	/**
	 * Minecraft makes this a RotatedPillarBlock.
	 */
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));
	/**
	 * Minecraft uses SaplingBlock, TallGrassBlock and FlowerBlock for these three, not a plain
	 * BushBlock.
	 */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50111_ = register("dandelion", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
