// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	/**
	 * Ignores the stew effect and duration that Minecraft's FlowerBlock keeps.
	 */
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
		super(properties);
	}
}
