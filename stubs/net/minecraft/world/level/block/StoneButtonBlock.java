// Stand-in for Minecraft's net.minecraft.world.level.block.StoneButtonBlock.
package net.minecraft.world.level.block;

/**
 * Extends Block directly, where Minecraft's StoneButtonBlock extends ButtonBlock.
 */
public class StoneButtonBlock extends Block {
	public StoneButtonBlock(Properties properties) {
		super(properties);
	}
}
