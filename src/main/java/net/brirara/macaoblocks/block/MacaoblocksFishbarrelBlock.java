/*
 * Makes a barrel block that reuses MacaoblocksWeatherControllerBlock's behavior but has its own
 * properties and opens GuiChestHshMenu.
 */
package net.brirara.macaoblocks.block;

import net.brirara.macaoblocks.world.inventory.GuiChestHshMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MacaoblocksFishbarrelBlock extends MacaoblocksWeatherControllerBlock {
	public MacaoblocksFishbarrelBlock() {
		// Passes its own material, sound and m_60913_(2f, 3f) values to the parent constructor
		// that takes properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Returns GuiChestHshMenu in place of the parent's menu, with id, inventory and extra data
	 * unchanged.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new GuiChestHshMenu(id, inventory, extraData);
	}
}
