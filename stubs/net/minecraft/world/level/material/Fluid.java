// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item m_6859_();

	public final FluidState m_76145_() {
		return defaultFluidState;
	}
}
